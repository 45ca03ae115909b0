/*
 * Supplies the ANTLR token definitions file from the classpath through this class's loader; the
 * stream is null when the resource is absent.
 */
package br.consiste.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SysADLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("br/consiste/parser/antlr/internal/InternalSysADL.tokens");
	}
}
