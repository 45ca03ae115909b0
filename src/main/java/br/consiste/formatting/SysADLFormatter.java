package br.consiste.formatting;

import br.consiste.services.SysADLGrammarAccess;

import java.util.List;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

/**
 * Lays out saved text when formatting is asked for: one element a line, blocks indented between
 * braces.
 */
public class SysADLFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		SysADLGrammarAccess g = (SysADLGrammarAccess) getGrammarAccess();
		for (Pair<Keyword, Keyword> braces : g.findKeywordPairs("{", "}")) {
			// A sequence such as {1..3} is a value and stays on its line.
			if (braces.getFirst() == g.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_0())
				continue;
			c.setIndentationIncrement().after(braces.getFirst());
			c.setLinewrap().after(braces.getFirst());
			c.setIndentationDecrement().before(braces.getSecond());
			c.setLinewrap().before(braces.getSecond());
			c.setLinewrap().after(braces.getSecond());
		}
		for (Keyword semicolon : g.findKeywords(";")) {
			c.setNoSpace().before(semicolon);
			c.setLinewrap().after(semicolon);
		}
		// A section label such as 'ports' ':' ends its line, so the elements below it start theirs.
		for (Keyword colon : g.findKeywords(":")) {
			List<AbstractElement> group = ((Group) colon.eContainer()).getElements();
			int i = group.indexOf(colon);
			if (i > 0 && group.get(i - 1) instanceof Keyword && ((Keyword) group.get(i - 1)).getValue().matches("\\w+")) {
				c.setNoSpace().before(colon);
				c.setLinewrap().after(colon);
			}
		}
		// Elements that may end without ';' or '}' start a line of their own.
		c.setLinewrap().before(g.getElementDefRule());
		c.setLinewrap().before(g.getArchitectureDefRule());
		c.setLinewrap().before(g.getDataObjectRule());
		c.setLinewrap().before(g.getActivityFlowRule());
	}
}
