package br.consiste.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for SysADL models; it currently generates nothing.
 */
public class SysADLGenerator extends AbstractGenerator {

	/**
	 * Runs on every generation pass but writes no files.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
