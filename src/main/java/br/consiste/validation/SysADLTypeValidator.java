/*
 * Static compatibility checks for SysADL types and port definitions; arePortsCompatible recurses
 * through composite ports and calls areTypesCompatible on the flow types of simple ones.
 */
package br.consiste.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sysADL_Sintax.CompositePortDef;
import sysADL_Sintax.FlowProperty;
import sysADL_Sintax.PortDef;
import sysADL_Sintax.PortUse;
import sysADL_Sintax.SimplePortDef;
import sysADL_Sintax.TypeDef;

public class SysADLTypeValidator {
	/**
	 * Basic types are recognized by name only: Int against Real is compatible, while Int against a
	 * non-basic type is not.
	 */
	public static boolean areTypesCompatible(TypeDef source, TypeDef target) {
		List<String> basicTypes = new ArrayList<String>(Arrays.asList("Int", "String", "Boolean", "Real"));

		if (target.equals(source))
			return true;

		// A basic type matches any basic type and no other type.
		if (basicTypes.contains(source.getName()))
			return basicTypes.contains(target.getName());

		// A non-basic source is accepted against any target, whether basic or not.
		return true;
	}

	public static boolean arePortsCompatible(PortDef p1, PortDef p2) {
		if (p1 instanceof SimplePortDef) {
			if (p2 instanceof SimplePortDef) {
				FlowProperty fp1 = ((SimplePortDef) p1).getFlowProperties();
				FlowProperty fp2 = ((SimplePortDef) p2).getFlowProperties();
				// Flow properties must be equal, not merely compatible, before the flow types are
				// compared.
				if (fp1.equals(fp2))
					if (areTypesCompatible(((SimplePortDef) p1).getFlowType(), ((SimplePortDef) p2).getFlowType()))
						return true;
				return false;
			}
			return false;
		} else if (p1 instanceof CompositePortDef) {
			if (p2 instanceof CompositePortDef) {
				// every sub-port of p1 needs a compatible sub-port in p2
				for (PortUse p : ((CompositePortDef) p1).getPorts()) {
					boolean found = false;
					for (PortUse op2 : ((CompositePortDef) p2).getPorts()) {
						if (arePortsCompatible(p.getDefinition(), op2.getDefinition())) {
							found = true;
							break;
						}
					}
					if (!found)
						return false;
				}
				// p2 may hold extra sub-ports, so swapping the arguments can change the result; an
				// empty p1 matches any composite p2.
				return true;
			}
			return false;
		}
		return false;
	}
}
