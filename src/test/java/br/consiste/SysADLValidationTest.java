/*
 * Runs the language's resource validator on the sample and on a model with one broken reference.
 * It also checks port compatibility through SysADLTypeValidator.arePortsCompatible on port
 * definitions looked up by name. validate gets its validator from the service provider registered
 * for the resource's URI.
 */
package br.consiste;

import static br.consiste.validation.SysADLTypeValidator.arePortsCompatible;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import br.consiste.validation.SysADLValidator;
import sysADL_Sintax.PortDef;
import sysADL_Sintax.SysADLPackage;

class SysADLValidationTest {

	private static List<Issue> validate(Resource resource) {
		IResourceValidator validator = IResourceServiceProvider.Registry.INSTANCE
				.getResourceServiceProvider(resource.getURI()).getResourceValidator();
		// CheckMode.ALL runs the fast, normal and expensive checks. The issues also include the
		// resource's syntax and linking errors.
		return validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private static boolean compatible(Resource r, String first, String second) {
		return arePortsCompatible(SysADLTesting.find(r, PortDef.class, first), SysADLTesting.find(r, PortDef.class, second));
	}

	@Test
	void validationRunsTheRegisteredValidatorWithSyntaxAndLinkingChecks() {
		assertEquals(List.of(), validate(SysADLTesting.load("examples/sample.sysadl")));
		// The registry holds a CompositeEValidator that wraps the package's validators, so the
		// test looks for SysADLValidator among its delegates.
		EValidator registered = EValidator.Registry.INSTANCE.getEValidator(SysADLPackage.eINSTANCE);
		assertTrue(((CompositeEValidator) registered).getContents().stream()
				.anyMatch(v -> v.getDelegate() instanceof SysADLValidator));

		List<Issue> issues = validate(SysADLTesting.parse("package P {\n\tvalue type Int;\n\n\tport def X { flow in Missing }\n}\n"));
		assertEquals(1, issues.size(), issues.toString());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(4, issues.get(0).getLineNumber());
	}

	@Test
	void portAndTypeCompatibility() {
		Resource r = SysADLTesting.parse("""
				package P {
					value type Int;
					value type Real;
					datatype Point { }
					datatype Other { }
					port def InInt { flow in Int }
					port def InInt2 { flow in Int }
					port def InReal { flow in Real }
					port def OutInt { flow out Int }
					port def InPoint { flow in Point }
					port def InOther { flow in Other }
					port def BothInt { flow inout Int }
					port def Pair { ports: port a : InInt; port b : OutInt; }
					port def Wide { ports: port x : OutInt; port y : InInt2; port z : BothInt; }
					port def Empty { ports: }
				}
				""");
		assertEquals(List.of(), r.getErrors());
		// simple ports: equal flow property and compatible flow types (the same type; two basic
		// types; a basic against another type never; any other type against any)
		assertTrue(compatible(r, "InInt", "InInt2"));
		// Int and Real are both basic types, so two in ports carrying them match.
		assertTrue(compatible(r, "InInt", "InReal"));
		assertFalse(compatible(r, "InInt", "OutInt"));
		assertFalse(compatible(r, "InInt", "InPoint"));
		assertTrue(compatible(r, "InPoint", "InOther"));
		// composite ports: every sub-port of the first needs a compatible one in the second
		assertTrue(compatible(r, "Pair", "Wide"));
		// Wide's z, an inout Int, finds no port in Pair with the same flow property.
		assertFalse(compatible(r, "Wide", "Pair"));
		// Empty has no sub-ports, so the every-sub-port rule holds with nothing to check.
		assertTrue(compatible(r, "Empty", "Pair"));
		// mixed kinds never match
		assertFalse(compatible(r, "InInt", "Pair"));
		assertFalse(compatible(r, "Pair", "InInt"));
	}
}
