/*
 * Checks that saving a SysADL resource yields text that parses back, without errors, into a model
 * structurally equal to the one saved. This is checked both with and without formatting. The round
 * trips cover the sample model, a node-model-free copy of a file of expression and statement
 * forms, a small edit that must keep the original optional syntax, and the layout the formatter
 * produces.
 */
package br.consiste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.junit.jupiter.api.Test;

import sysADL_Sintax.Model;

class SysADLSerializerTest {

	/**
	 * EcoreUtil.equals compares both trees feature by feature, including references, so the check
	 * passes only when no element, attribute or link was lost or changed in the text. The text
	 * itself goes into each failure message.
	 */
	private static void assertParsesBackEqual(Resource saved, String text) {
		Resource reparsed = SysADLTesting.parse(text);
		assertEquals(List.of(), reparsed.getErrors(), text);
		assertTrue(EcoreUtil.equals(saved.getContents().get(0), reparsed.getContents().get(0)), text);
	}

	@Test
	void sampleRoundTrips() {
		Resource sample = SysADLTesting.load("examples/sample.sysadl");
		assertParsesBackEqual(sample, SysADLTesting.save(sample, Map.of()));
	}

	/**
	 * A copy has no node model, so the serializer alone chooses every form, and each expression
	 * reaches it under the context of the place it stands in.
	 */
	@Test
	void everyExpressionAndStatementFormRoundTrips() {
		Resource forms = SysADLTesting.load("src/test/resources/forms.sysadl");
		assertEquals(List.of(), forms.getErrors());
		EObject copy = EcoreUtil.copy(forms.getContents().get(0));
		Resource target = forms.getResourceSet().createResource(URI.createURI("copy.sysadl"));
		target.getContents().add(copy);
		assertParsesBackEqual(target, SysADLTesting.save(target, Map.of()));
	}

	@Test
	void optionalKeywordChoicesAreKept() {
		String text = """
				package P {
					value type Int;
					dimension def D { }
					unit def U
					port def In { flow in Int }
					port def Pair { ports: port a : In; port b : In { } }
					datatype T { attributes: }
					datatype S { attributes: x : Int; y : Int { } }
					component def C { ports: }
					component def E { }
					connector def K { participants: flows: }
					component def Sys {
						configuration {
							components:
								component c1 : C;
								component c2 : C { }
								component c3 : C { using ports: }
							connectors: connector k1 : K; connector k2 : K { ports: }
							delegations:
						}
					}
					action def A (x : Int) : Int { delegations: constraint: }
					activity def Run () {
						constraint:
						body {
							actions: action a1 : A; action a2 : A { } action a3 : A { using pins: }
							data store s : Int { }
						}
					}
					protocol def Q1 { delegations: }
					protocol def Q2 { }
					executable def X (v : Int) : Int {
						((v)) = {1, 2,};
						v[] = 1;
						return v;
					}
				}
				""";
		Resource resource = SysADLTesting.parse(text);
		assertEquals(List.of(), resource.getErrors());
		((Model) resource.getContents().get(0)).getPackages().get(0).setName("Renamed");
		// Only the package name changed, so everywhere else the saved text must match the source
		// exactly. That includes empty sections, optional braces, the trailing comma in {1, 2,},
		// the double parentheses and v[].
		assertEquals(text.replace("package P", "package Renamed").strip(), SysADLTesting.save(resource, Map.of()).strip());
	}

	@Test
	void formattedOutputPutsOneElementOnALine() {
		Resource sample = SysADLTesting.load("examples/sample.sysadl");
		// The format option makes the save run SysADLFormatter over the text instead of keeping
		// the parsed layout.
		String formatted = SysADLTesting.save(sample, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		// dimension def Heat ends with neither ';' nor '}', so the wrap before each element
		// definition is what moves unit def to the next line.
		assertTrue(formatted.contains("\n\tdimension def Heat\n\tunit def Celsius {\n\t\tdimension = Heat\n\t}\n"), formatted);
		// The 'components:' label ends its line but adds no indentation, so the component lines up
		// with the label. The braces after the component add one level.
		assertTrue(formatted.contains("\n\t\t\tcomponents:\n\t\t\tcomponent s1 : Sensor {\n\t\t\t\tusing ports:\n"
				+ "\t\t\t\tport t1 : TempOut;\n\t\t\t}\n"), formatted);
		// data buffer last : Mode ends without ';', so the flow after it gets its own line only
		// from the wrap placed before each activity flow.
		assertTrue(formatted.contains("\n\t\t\tdata buffer last : Mode\n\t\t\tflow from limit to cl;\n"), formatted);
		assertParsesBackEqual(sample, formatted);
	}
}
