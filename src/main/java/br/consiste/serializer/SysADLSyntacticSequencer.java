/*
 * Settles syntactic ambiguities when Xtext serializes SysADL model objects back to text, for
 * keyword runs the grammar lets be present or absent, repeated, or chosen between. init runs at
 * injection and builds one alias object per such run from the grammar access, modelling optional
 * groups, repetitions and alternatives of keywords. For each transition, emitUnassignedTokens
 * takes every ambiguous syntax it reports and compares it with those aliases using equals. The
 * nodes found for that syntax go to the matching emit_ method, or, if nothing matches, straight to
 * acceptNodes. Every emit_ method does the same thing as that fallback.
 */
package br.consiste.serializer;

import br.consiste.services.SysADLGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Silences Eclipse access-restriction warnings for the Xtext serializer analysis and sequencer
 * types used below.
 */
@SuppressWarnings("restriction")
public class SysADLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed grammar accessor, assigned only by init; every alias below reads its keyword elements
	 * from it, so it must be set before any alias is built.
	 */
	protected SysADLGrammarAccess grammarAccess;
	/**
	 * Built in init as a group of two plain tokens whose group as a whole is optional; most fields
	 * declared after it are built the same way from other rules' keywords.
	 */
	protected AbstractElementAlias match_ActionDef___ConstraintKeyword_12_0_ColonKeyword_12_1__q;
	/**
	 * Built as an alternative of two branches, with the braced group first and ';' second; the
	 * braced group nests the optional 'using' 'pins' ':' run.
	 */
	protected AbstractElementAlias match_ActionUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__;
	/**
	 * Holds that nested run alone, so a transition can report either the whole choice or only the
	 * inner run, and each finds its own branch.
	 */
	protected AbstractElementAlias match_ActionUse___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q;
	protected AbstractElementAlias match_ActivityBody___ActionsKeyword_3_0_ColonKeyword_3_1__q;
	protected AbstractElementAlias match_ActivityDef___ConstraintKeyword_8_0_ColonKeyword_8_1__q;
	protected AbstractElementAlias match_ComponentDef___PortsKeyword_5_0_ColonKeyword_5_1__q;
	protected AbstractElementAlias match_ComponentUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__;
	protected AbstractElementAlias match_ComponentUse___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q;
	protected AbstractElementAlias match_Configuration___ComponentsKeyword_3_0_ColonKeyword_3_1__q;
	protected AbstractElementAlias match_Configuration___ConnectorsKeyword_4_0_ColonKeyword_4_1__q;
	protected AbstractElementAlias match_Configuration___DelegationsKeyword_5_0_ColonKeyword_5_1__q;
	protected AbstractElementAlias match_ConnectorDef___FlowsKeyword_6_0_ColonKeyword_6_1__q;
	protected AbstractElementAlias match_ConnectorDef___ParticipantsKeyword_4_0_ColonKeyword_4_1__q;
	/**
	 * Unlike the ActionUse and ComponentUse alternatives, its braced branch has 'ports' ':' as
	 * required tokens rather than a nested optional group.
	 */
	protected AbstractElementAlias match_ConnectorUse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_PortsKeyword_5_0_1_ColonKeyword_5_0_2_RightCurlyBracketKeyword_5_0_5__;
	/**
	 * Optional empty brace pair; the DimensionDef and UnitDef fields have the same shape, each
	 * tied to its own rule's keyword elements.
	 */
	protected AbstractElementAlias match_DataStore___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_DataTypeDef___AttributesKeyword_5_0_ColonKeyword_5_1__q;
	protected AbstractElementAlias match_DimensionDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	/**
	 * Four Index aliases cover one bracket pair, repeated with and without the optional flag and
	 * in both token orders; the dispatch tests them in the order declared here.
	 */
	protected AbstractElementAlias match_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__a;
	protected AbstractElementAlias match_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__p;
	protected AbstractElementAlias match_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__a;
	protected AbstractElementAlias match_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__p;
	/**
	 * A single-token alias rather than a group: the '(' keyword of LeftHandSide with both the many
	 * and the optional flag set.
	 */
	protected AbstractElementAlias match_LeftHandSide_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_PortUse_Reverse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__;
	protected AbstractElementAlias match_PortUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__;
	protected AbstractElementAlias match_Protocol___DelegationsKeyword_6_0_ColonKeyword_6_1__q;
	/**
	 * A single optional ',' token of SequenceExpressionList, the only comma pattern among these
	 * fields.
	 */
	protected AbstractElementAlias match_SequenceExpressionList_CommaKeyword_1_2_q;
	protected AbstractElementAlias match_TypeUse_Impl_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__;
	protected AbstractElementAlias match_UnitDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// If the binding supplies some other IGrammarAccess, this cast throws ClassCastException
		// before any alias is built, and every match_ field stays null.
		grammarAccess = (SysADLGrammarAccess) access;
		// Flags read many, then optional: false, true makes the whole group optional while each
		// inner TokenAlias is plain, giving ('constraint' ':')? from the ActionDef access.
		match_ActionDef___ConstraintKeyword_12_0_ColonKeyword_12_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionDefAccess().getConstraintKeyword_12_0()), new TokenAlias(false, false, grammarAccess.getActionDefAccess().getColonKeyword_12_1()));
		// Traced: AlternativeAlias(false, false, braced, ';') with braced = Group('{',
		// Group(optional: 'using' 'pins' ':'), '}'); the choice itself is required and only the
		// inner run may be absent.
		match_ActionUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getActionUseAccess().getLeftCurlyBracketKeyword_4_0_0()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionUseAccess().getUsingKeyword_4_0_1_0()), new TokenAlias(false, false, grammarAccess.getActionUseAccess().getPinsKeyword_4_0_1_1()), new TokenAlias(false, false, grammarAccess.getActionUseAccess().getColonKeyword_4_0_1_2())), new TokenAlias(false, false, grammarAccess.getActionUseAccess().getRightCurlyBracketKeyword_4_0_3())), new TokenAlias(false, false, grammarAccess.getActionUseAccess().getSemicolonKeyword_4_1()));
		// Same three tokens as the nested group just built, but a separate object, used when a
		// transition reports only the inner run and not the whole choice.
		match_ActionUse___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionUseAccess().getUsingKeyword_4_0_1_0()), new TokenAlias(false, false, grammarAccess.getActionUseAccess().getPinsKeyword_4_0_1_1()), new TokenAlias(false, false, grammarAccess.getActionUseAccess().getColonKeyword_4_0_1_2()));
		match_ActivityBody___ActionsKeyword_3_0_ColonKeyword_3_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActivityBodyAccess().getActionsKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActivityBodyAccess().getColonKeyword_3_1()));
		// Same two-token optional shape as the ActionDef constraint header, but built from
		// ActivityDef's keyword elements.
		match_ActivityDef___ConstraintKeyword_8_0_ColonKeyword_8_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActivityDefAccess().getConstraintKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getActivityDefAccess().getColonKeyword_8_1()));
		match_ComponentDef___PortsKeyword_5_0_ColonKeyword_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentDefAccess().getPortsKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getComponentDefAccess().getColonKeyword_5_1()));
		// Mirror of the ActionUse choice with 'ports' in place of 'pins', every token taken from
		// the ComponentUse access.
		match_ComponentUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getLeftCurlyBracketKeyword_4_0_0()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getUsingKeyword_4_0_1_0()), new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getPortsKeyword_4_0_1_1()), new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getColonKeyword_4_0_1_2())), new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getRightCurlyBracketKeyword_4_0_3())), new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getSemicolonKeyword_4_1()));
		match_ComponentUse___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getUsingKeyword_4_0_1_0()), new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getPortsKeyword_4_0_1_1()), new TokenAlias(false, false, grammarAccess.getComponentUseAccess().getColonKeyword_4_0_1_2()));
		// The three Configuration headers are separate optional groups, so each can be reported
		// and emitted on its own.
		match_Configuration___ComponentsKeyword_3_0_ColonKeyword_3_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConfigurationAccess().getComponentsKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getConfigurationAccess().getColonKeyword_3_1()));
		match_Configuration___ConnectorsKeyword_4_0_ColonKeyword_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConfigurationAccess().getConnectorsKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getConfigurationAccess().getColonKeyword_4_1()));
		match_Configuration___DelegationsKeyword_5_0_ColonKeyword_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConfigurationAccess().getDelegationsKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getConfigurationAccess().getColonKeyword_5_1()));
		// Both ConnectorDef headers are two-token optional groups; they differ only in the keyword
		// elements they wrap.
		match_ConnectorDef___FlowsKeyword_6_0_ColonKeyword_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConnectorDefAccess().getFlowsKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getConnectorDefAccess().getColonKeyword_6_1()));
		match_ConnectorDef___ParticipantsKeyword_4_0_ColonKeyword_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConnectorDefAccess().getParticipantsKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getConnectorDefAccess().getColonKeyword_4_1()));
		// Here the braced branch is one flat required group of four tokens, '{' 'ports' ':' '}',
		// with no nested optional part.
		match_ConnectorUse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_PortsKeyword_5_0_1_ColonKeyword_5_0_2_RightCurlyBracketKeyword_5_0_5__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getConnectorUseAccess().getLeftCurlyBracketKeyword_5_0_0()), new TokenAlias(false, false, grammarAccess.getConnectorUseAccess().getPortsKeyword_5_0_1()), new TokenAlias(false, false, grammarAccess.getConnectorUseAccess().getColonKeyword_5_0_2()), new TokenAlias(false, false, grammarAccess.getConnectorUseAccess().getRightCurlyBracketKeyword_5_0_5())), new TokenAlias(false, false, grammarAccess.getConnectorUseAccess().getSemicolonKeyword_5_1()));
		// Two tokens, '{' then '}', from the DataStore access; the group is optional as a whole,
		// so the pair appears together or not at all.
		match_DataStore___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataStoreAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getDataStoreAccess().getRightCurlyBracketKeyword_5_3()));
		// Optional 'attributes' ':' group taken from the DataTypeDef access.
		match_DataTypeDef___AttributesKeyword_5_0_ColonKeyword_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataTypeDefAccess().getAttributesKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getDataTypeDefAccess().getColonKeyword_5_1()));
		match_DimensionDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDimensionDefAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDimensionDefAccess().getRightCurlyBracketKeyword_3_2()));
		// Zero or more '[' ']' pairs: many=true, optional=true. Compare the next line, which differs
		// only in the optional flag and so requires at least one pair.
		match_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getIndexAccess().getLeftSquareBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getIndexAccess().getRightSquareBracketKeyword_1_2()));
		match_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getIndexAccess().getLeftSquareBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getIndexAccess().getRightSquareBracketKeyword_1_2()));
		// The pair above in the other order, starting at ']'. This covers the point where a repeat boundary
		// falls between a closing and an opening bracket.
		match_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getIndexAccess().getRightSquareBracketKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getIndexAccess().getLeftSquareBracketKeyword_1_0()));
		// One-or-more form of the reversed pair, built from the same two Index keyword elements as
		// the other three Index aliases.
		match_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getIndexAccess().getRightSquareBracketKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getIndexAccess().getLeftSquareBracketKeyword_1_0()));
		// TokenAlias(true, true, ...) wraps one keyword, so '(' may repeat or be absent without
		// being grouped with any other token.
		match_LeftHandSide_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getLeftHandSideAccess().getLeftParenthesisKeyword_3_0());
		// PortUse_Reverse and PortUse build the same shape, a '{' '}' group or ';', but from
		// different rule accesses.
		match_PortUse_Reverse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getPortUse_ReverseAccess().getLeftCurlyBracketKeyword_5_0_0()), new TokenAlias(false, false, grammarAccess.getPortUse_ReverseAccess().getRightCurlyBracketKeyword_5_0_2())), new TokenAlias(false, false, grammarAccess.getPortUse_ReverseAccess().getSemicolonKeyword_5_1()));
		match_PortUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getPortUseAccess().getLeftCurlyBracketKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getPortUseAccess().getRightCurlyBracketKeyword_4_0_2())), new TokenAlias(false, false, grammarAccess.getPortUseAccess().getSemicolonKeyword_4_1()));
		// Optional 'delegations' ':' group of Protocol; Configuration has its own alias of the
		// same shape.
		match_Protocol___DelegationsKeyword_6_0_ColonKeyword_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProtocolAccess().getDelegationsKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getProtocolAccess().getColonKeyword_6_1()));
		// TokenAlias(false, true, ...): one comma that may be absent but not repeated.
		match_SequenceExpressionList_CommaKeyword_1_2_q = new TokenAlias(false, true, grammarAccess.getSequenceExpressionListAccess().getCommaKeyword_1_2());
		// Third alternative of the brace-pair-or-semicolon shape, here from the TypeUse_Impl
		// access.
		match_TypeUse_Impl_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypeUse_ImplAccess().getLeftCurlyBracketKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getTypeUse_ImplAccess().getRightCurlyBracketKeyword_4_0_2())), new TokenAlias(false, false, grammarAccess.getTypeUse_ImplAccess().getSemicolonKeyword_4_1()));
		// Last alias built; its brace tokens come from the UnitDef access.
		match_UnitDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUnitDefAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getUnitDefAccess().getRightCurlyBracketKeyword_3_3()));
	}
	
	/**
	 * Overrides the hook the base sequencer uses to get text for a rule call that carries no
	 * assignment.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Neither the semantic object, the rule nor the node is read, so every such call yields
		// the same empty string whatever was parsed.
		return "";
	}
	
	
	/**
	 * Runs for each transition; it settles every ambiguity the transition reports by passing the
	 * matching nodes to acceptNodes, either directly or through an emit_ method.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no reported ambiguity there is nothing to decide, so the method returns before
		// collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the nodes between fromNode and toNode once; each ambiguous syntax below then
		// picks its own subset from this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are handled one at a time, in the order the transition reports them, each
		// independently of the others.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the collected nodes to those belonging to this syntax; the same
			// subset goes to whichever branch runs.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain compares the syntax with each match_ field using equals, in declaration
			// order, and the first hit wins. Unmatched syntaxes reach the final else, which calls
			// acceptNodes just as every emit_ method does, so the output is the same either way. A
			// new alias needs a field, an init line and a branch here, or its syntax falls to that
			// else.
			if(match_ActionDef___ConstraintKeyword_12_0_ColonKeyword_12_1__q.equals(syntax))
				emit_ActionDef___ConstraintKeyword_12_0_ColonKeyword_12_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActionUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__.equals(syntax))
				emit_ActionUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActionUse___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q.equals(syntax))
				emit_ActionUse___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActivityBody___ActionsKeyword_3_0_ColonKeyword_3_1__q.equals(syntax))
				emit_ActivityBody___ActionsKeyword_3_0_ColonKeyword_3_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActivityDef___ConstraintKeyword_8_0_ColonKeyword_8_1__q.equals(syntax))
				emit_ActivityDef___ConstraintKeyword_8_0_ColonKeyword_8_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentDef___PortsKeyword_5_0_ColonKeyword_5_1__q.equals(syntax))
				emit_ComponentDef___PortsKeyword_5_0_ColonKeyword_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__.equals(syntax))
				emit_ComponentUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentUse___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q.equals(syntax))
				emit_ComponentUse___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Configuration___ComponentsKeyword_3_0_ColonKeyword_3_1__q.equals(syntax))
				emit_Configuration___ComponentsKeyword_3_0_ColonKeyword_3_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Configuration___ConnectorsKeyword_4_0_ColonKeyword_4_1__q.equals(syntax))
				emit_Configuration___ConnectorsKeyword_4_0_ColonKeyword_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Configuration___DelegationsKeyword_5_0_ColonKeyword_5_1__q.equals(syntax))
				emit_Configuration___DelegationsKeyword_5_0_ColonKeyword_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConnectorDef___FlowsKeyword_6_0_ColonKeyword_6_1__q.equals(syntax))
				emit_ConnectorDef___FlowsKeyword_6_0_ColonKeyword_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConnectorDef___ParticipantsKeyword_4_0_ColonKeyword_4_1__q.equals(syntax))
				emit_ConnectorDef___ParticipantsKeyword_4_0_ColonKeyword_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConnectorUse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_PortsKeyword_5_0_1_ColonKeyword_5_0_2_RightCurlyBracketKeyword_5_0_5__.equals(syntax))
				emit_ConnectorUse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_PortsKeyword_5_0_1_ColonKeyword_5_0_2_RightCurlyBracketKeyword_5_0_5__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataStore___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_DataStore___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataTypeDef___AttributesKeyword_5_0_ColonKeyword_5_1__q.equals(syntax))
				emit_DataTypeDef___AttributesKeyword_5_0_ColonKeyword_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DimensionDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_DimensionDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__a.equals(syntax))
				emit_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__p.equals(syntax))
				emit_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__a.equals(syntax))
				emit_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__p.equals(syntax))
				emit_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LeftHandSide_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_LeftHandSide_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PortUse_Reverse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__.equals(syntax))
				emit_PortUse_Reverse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PortUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__.equals(syntax))
				emit_PortUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Protocol___DelegationsKeyword_6_0_ColonKeyword_6_1__q.equals(syntax))
				emit_Protocol___DelegationsKeyword_6_0_ColonKeyword_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SequenceExpressionList_CommaKeyword_1_2_q.equals(syntax))
				emit_SequenceExpressionList_CommaKeyword_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeUse_Impl_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__.equals(syntax))
				emit_TypeUse_Impl_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UnitDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_UnitDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('constraint' ':')?
	 */
	protected void emit_ActionDef___ConstraintKeyword_12_0_ColonKeyword_12_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// semanticObject is not read; what is emitted for the ActionDef constraint header depends
		// only on these nodes and the navigable state passed along.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | ('{' ('using' 'pins' ':')? '}'))
	 */
	protected void emit_ActionUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Both branches of the choice, and the optional run nested in the braced one, are settled
		// by this single call on the nodes found for the whole alternative.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('using' 'pins' ':')?
	 */
	protected void emit_ActionUse___UsingKeyword_4_0_1_0_PinsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached when only the inner 'using' 'pins' ':' run is reported; the nodes passed are
		// those matched to that run, not to the surrounding choice.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('actions' ':')?
	 */
	protected void emit_ActivityBody___ActionsKeyword_3_0_ColonKeyword_3_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through as the fallback branch of the dispatch, here for the ActivityBody
		// header.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('constraint' ':')?
	 */
	protected void emit_ActivityDef___ConstraintKeyword_8_0_ColonKeyword_8_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same body as the ActionDef constraint method; the two differ only in the grammar
		// elements their aliases were built from.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('ports' ':')?
	 */
	protected void emit_ComponentDef___PortsKeyword_5_0_ColonKeyword_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes for the ComponentDef 'ports' ':' header; the list is passed on as
		// received, with no check for emptiness here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | ('{' ('using' 'ports' ':')? '}'))
	 */
	protected void emit_ComponentUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q_RightCurlyBracketKeyword_4_0_3__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes for the ComponentUse choice; the transition argument is the last
		// navigable state, read just before this call.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('using' 'ports' ':')?
	 */
	protected void emit_ComponentUse___UsingKeyword_4_0_1_0_PortsKeyword_4_0_1_1_ColonKeyword_4_0_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Counterpart of the ActionUse inner-run method, for the 'using' 'ports' ':' run of
		// ComponentUse.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('components' ':')?
	 */
	protected void emit_Configuration___ComponentsKeyword_3_0_ColonKeyword_3_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The three Configuration methods share this body, so their headers are handled alike and
		// independently of each other.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('connectors' ':')?
	 */
	protected void emit_Configuration___ConnectorsKeyword_4_0_ColonKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Connectors header of Configuration; the nodes and state go straight to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('delegations' ':')?
	 */
	protected void emit_Configuration___DelegationsKeyword_5_0_ColonKeyword_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegations header of Configuration; Protocol has a separate method with the same body.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('flows' ':')?
	 */
	protected void emit_ConnectorDef___FlowsKeyword_6_0_ColonKeyword_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConnectorDef flows header, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('participants' ':')?
	 */
	protected void emit_ConnectorDef___ParticipantsKeyword_4_0_ColonKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConnectorDef participants header, forwarded unchanged; it is selected by a different
		// alias than the flows header, although both are two-token optional groups.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | ('{' 'ports' ':' '}'))
	 */
	protected void emit_ConnectorUse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_PortsKeyword_5_0_1_ColonKeyword_5_0_2_RightCurlyBracketKeyword_5_0_5__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The four-token braced branch and the ';' branch are forwarded as one alias; no single
		// token of them is decided separately.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_DataStore___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Forwards the nodes matched to the optional DataStore brace pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('attributes' ':')?
	 */
	protected void emit_DataTypeDef___AttributesKeyword_5_0_ColonKeyword_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataTypeDef attributes header, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_DimensionDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DimensionDef brace pair, handled like the DataStore and UnitDef pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')*
	 */
	protected void emit_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For a repeatable pair the list can hold several '[' ']' pairs; all of them are passed in
		// one call rather than pair by pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')+
	 */
	protected void emit_Index___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same body as the zero-or-more form; the two are told apart only by the aliases that
		// select them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (']' '[')*
	 */
	protected void emit_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reversed pair, starting at ']', forwarded like the others.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (']' '[')+
	 */
	protected void emit_Index___RightSquareBracketKeyword_1_2_LeftSquareBracketKeyword_1_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// One-or-more reversed pair, the last of the four Index methods, all of which share this
		// body.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_LeftHandSide_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Any number of '(' nodes, including none, go to acceptNodes in one call.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_PortUse_Reverse_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PortUse_Reverse choice between braces and ';', forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_PortUse_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PortUse choice, with the same shape and body as the PortUse_Reverse method.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('delegations' ':')?
	 */
	protected void emit_Protocol___DelegationsKeyword_6_0_ColonKeyword_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Protocol delegations header, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_SequenceExpressionList_CommaKeyword_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional comma of SequenceExpressionList; whatever nodes were matched for it are passed
		// on with the state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_TypeUse_Impl_SemicolonKeyword_4_1_or___LeftCurlyBracketKeyword_4_0_0_RightCurlyBracketKeyword_4_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TypeUse_Impl choice between braces and ';', forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_UnitDef___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// UnitDef brace pair, the last branch before the fallback, which makes the same call.
		acceptNodes(transition, nodes);
	}
	
	
}
