/*
 * Checks that the standalone setup registers the language for the sysadl extension and its
 * metamodel in the global registries. It also checks that the sample model loads with the expected
 * packages, definitions and allocations, and that malformed text reports a syntax diagnostic on
 * the offending line.
 */
package br.consiste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceFactory;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

import sysADL_Sintax.ActivityAllocation;
import sysADL_Sintax.ElementDef;
import sysADL_Sintax.ExecutableAllocation;
import sysADL_Sintax.Model;
import sysADL_Sintax.SysADLPackage;

class SysADLStandaloneSetupTest {

	@Test
	void setupRegistersLanguageAndMetamodel() {
		// Registration fills the global EMF and Xtext registries, so any resource set created
		// afterwards can load .sysadl files by extension alone.
		SysADLStandaloneSetup.doSetup();
		assertTrue(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("sysadl") instanceof XtextResourceFactory);
		assertTrue(IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get("sysadl") instanceof IResourceServiceProvider);
		assertSame(SysADLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SysADLPackage.eNS_URI));
	}

	@Test
	void sampleLoadsWithItsElements() {
		Resource resource = SysADLTesting.load("examples/sample.sysadl");
		assertEquals(List.of(), resource.getErrors());
		Model model = (Model) resource.getContents().get(0);
		assertEquals("Types", model.getPackages().get(0).getName());
		List<String> room = new ArrayList<String>();
		for (ElementDef def : model.getPackages().get(1).getArchitectures())
			room.add(def.getName());
		// The names follow the order of the definitions in the second package's text, so
		// reordering the sample changes this list.
		assertEquals(List.of("TempOut", "TempIn", "CmdOut", "CmdIn", "Link", "TempCN", "CmdCN", "Sensor", "Controller",
				"Heater", "RoomSystem", "Building", "CalcCmd", "DecideCmd", "ControlAC", "Exchange", "Decide", "Comfort", "KeepWarm"), room);
		// The first allocation in the table must be an executable allocation and the second an
		// activity allocation; if the sample's order changes, these casts throw.
		ExecutableAllocation exec = (ExecutableAllocation) model.getAllocationTable().getAllocations().get(0);
		assertEquals("DecideCmd", exec.getTarget().getName());
		ActivityAllocation activity = (ActivityAllocation) model.getAllocationTable().getAllocations().get(1);
		assertEquals("Controller", activity.getTarget().getName());
	}

	@Test
	void malformedTextReportsSyntaxErrorOnItsLine() {
		Resource resource = SysADLTesting.parse("package P {\n\tvalue type Int;\n\tport def X { flow sideways Int }\n}\n");
		Resource.Diagnostic first = resource.getErrors().get(0);
		assertTrue(first instanceof XtextSyntaxDiagnostic, first.getMessage());
		assertEquals(3, first.getLine());
	}
}
