package sysADL_Sintax.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

import sysADL_Sintax.Package;

/**
 * Package lookups for the scope provider.
 */
public class SysADLUtil {

	/**
	 * @return the element itself when it is a Package, else its nearest enclosing Package
	 */
	public static Package upToPackage(EObject element) {
		return EcoreUtil2.getContainerOfType(element, Package.class);
	}

	/**
	 * @return a new list of the packages p imports, which the caller may extend
	 */
	public static List<Package> importedPackages(Package p) {
		return new ArrayList<Package>(p.getImports());
	}
}
