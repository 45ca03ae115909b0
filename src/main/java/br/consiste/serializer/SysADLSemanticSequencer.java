/*
 * Turns SysADL model objects back into grammar-ordered value sequences for serialization. The
 * sequence method reads the object's EClass, the context's parser rule and its assigned action,
 * switches on the classifier ID, and hands the object to one sequence_ handler per grammar rule.
 * Types written by several rules are told apart by rule identity, or by the Op1 action that
 * continues a binary chain. Each handler either delegates to the inherited generic sequencer, or
 * reports required features that are transient and then feeds their values in grammar order to a
 * SequenceFeeder, closing with finish.
 */
package br.consiste.serializer;

import br.consiste.services.SysADLGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

import sysADL_Sintax.ActionDef;
import sysADL_Sintax.ActionReceive;
import sysADL_Sintax.ActionSend;
import sysADL_Sintax.ActionUse;
import sysADL_Sintax.ActivityAllocation;
import sysADL_Sintax.ActivityBody;
import sysADL_Sintax.ActivityDef;
import sysADL_Sintax.ActivityDelegation;
import sysADL_Sintax.ActivityFlow;
import sysADL_Sintax.ActivitySwitch;
import sysADL_Sintax.ActivitySwitchCase;
import sysADL_Sintax.AdditiveExpression;
import sysADL_Sintax.AllocationTable;
import sysADL_Sintax.AssignmentExpression;
import sysADL_Sintax.BitStringUnaryExpression;
import sysADL_Sintax.BlockStatement;
import sysADL_Sintax.BooleanLiteralExpression;
import sysADL_Sintax.BooleanUnaryExpression;
import sysADL_Sintax.ClassificationExpression;
import sysADL_Sintax.ComponentDef;
import sysADL_Sintax.ComponentUse;
import sysADL_Sintax.CompositePortDef;
import sysADL_Sintax.ConditionalLogicalExpression;
import sysADL_Sintax.ConditionalTestExpression;
import sysADL_Sintax.Configuration;
import sysADL_Sintax.ConnectorBinding;
import sysADL_Sintax.ConnectorDef;
import sysADL_Sintax.ConnectorUse;
import sysADL_Sintax.ConstraintDef;
import sysADL_Sintax.ConstraintUse;
import sysADL_Sintax.DataBuffer;
import sysADL_Sintax.DataStore;
import sysADL_Sintax.DataTypeAccessExpression;
import sysADL_Sintax.DataTypeDef;
import sysADL_Sintax.DefaultSwitchClause;
import sysADL_Sintax.Delegation;
import sysADL_Sintax.DimensionDef;
import sysADL_Sintax.DoStatement;
import sysADL_Sintax.ElseStatement;
import sysADL_Sintax.EnumLiteralValue;
import sysADL_Sintax.EnumValueLiteralExpression;
import sysADL_Sintax.Enumeration;
import sysADL_Sintax.EqualityExpression;
import sysADL_Sintax.Executable;
import sysADL_Sintax.ExecutableAllocation;
import sysADL_Sintax.FeatureReference;
import sysADL_Sintax.Flow;
import sysADL_Sintax.ForControl;
import sysADL_Sintax.ForStatement;
import sysADL_Sintax.ForVar;
import sysADL_Sintax.IfBlockStatement;
import sysADL_Sintax.IfStatement;
import sysADL_Sintax.IncrementOrDecrementExpression;
import sysADL_Sintax.Index;
import sysADL_Sintax.InstanceCreationExpression;
import sysADL_Sintax.IsolationExpression;
import sysADL_Sintax.LeftHandSide;
import sysADL_Sintax.LogicalExpression;
import sysADL_Sintax.Model;
import sysADL_Sintax.MultiplicativeExpression;
import sysADL_Sintax.NameExpression;
import sysADL_Sintax.NaturalLiteralExpression;
import sysADL_Sintax.NullLiteralExpression;
import sysADL_Sintax.Pin;
import sysADL_Sintax.PortUse;
import sysADL_Sintax.Property;
import sysADL_Sintax.PropertyAccessExpression;
import sysADL_Sintax.Protocol;
import sysADL_Sintax.ProtocolBody;
import sysADL_Sintax.RelationalExpression;
import sysADL_Sintax.Requirement;
import sysADL_Sintax.ReturnStatement;
import sysADL_Sintax.SequenceAccessExpression;
import sysADL_Sintax.SequenceConstructionExpression;
import sysADL_Sintax.SequenceExpressionList;
import sysADL_Sintax.SequenceRange;
import sysADL_Sintax.ShiftExpression;
import sysADL_Sintax.SimplePortDef;
import sysADL_Sintax.StringLiteralExpression;
import sysADL_Sintax.SwitchClause;
import sysADL_Sintax.SwitchStatement;
import sysADL_Sintax.SysADLPackage;
import sysADL_Sintax.ThisExpression;
import sysADL_Sintax.TypeUse;
import sysADL_Sintax.UnaryExpression;
import sysADL_Sintax.UnitDef;
import sysADL_Sintax.ValueTypeDef;
import sysADL_Sintax.VariableDecl;
import sysADL_Sintax.WhileStatement;

/**
 * Declares one protected handler per grammar rule and leaves the choice among them to sequence, so
 * a subclass can replace one rule's layout by overriding that handler alone. The handlers use
 * members inherited from the Xtext base class: genericSequencer, transientValues, errorAcceptor,
 * diagnosticProvider and createSequencerFeeder. Each handler either delegates to genericSequencer
 * or feeds the values itself; none does both.
 */
@SuppressWarnings("all")
public class SysADLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule, action and element objects that the dispatch tests and the feeder calls
	 * both use. The tests in sequence compare with ==, so a context's rule or action must be the
	 * very instance this object returns; an equal-looking rule from another grammar instance
	 * matches no branch. The field is filled by Guice injection, so on an instance created with
	 * new it stays null, and any branch or handler that reads it throws a NullPointerException.
	 */
	@Inject
	private SysADLGrammarAccess grammarAccess;
	
	/**
	 * Entry point, called once for each object the serializer writes, with the context it chose
	 * for that object. The method writes nothing itself. Each case casts the object to the
	 * interface named by its classifier ID, calls the matching handler and returns at once. If a
	 * case tests rules and none of them matches, it breaks out of the switch instead. Control then
	 * reaches the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only indexes within one EPackage, so the package is tested before the
		// switch. An object from another package could share an ID with a SysADL class and would
		// otherwise be cast to the wrong interface; such objects skip the switch and go straight
		// to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Both values are read once, before the switch, because several cases test them. Either
		// may be null. Comparing null with a grammar element from grammarAccess is false, so a
		// null simply fails every test that names it.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		// dispatch on the classifier ID; types shared by several rules are told apart by rule or assigned action
		if (epackage == SysADLPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A case with no rule test sends every context for its type to one handler, so that
			// handler must cope with whichever rule the context names. Each such case returns
			// right after the call, which keeps control from falling into the next case or
			// reaching the diagnostic after the switch.
			case SysADLPackage.ACTION_DEF:
				sequence_ActionDef(context, (ActionDef) semanticObject); 
				return; 
			case SysADLPackage.ACTION_RECEIVE:
				sequence_ActionReceive(context, (ActionReceive) semanticObject); 
				return; 
			case SysADLPackage.ACTION_SEND:
				sequence_ActionSend(context, (ActionSend) semanticObject); 
				return; 
			case SysADLPackage.ACTION_USE:
				sequence_ActionUse(context, (ActionUse) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_ALLOCATION:
				sequence_ActivityAllocation(context, (ActivityAllocation) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_BODY:
				sequence_ActivityBody(context, (ActivityBody) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_DEF:
				sequence_ActivityDef(context, (ActivityDef) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_DELEGATION:
				sequence_ActivityDelegation(context, (ActivityDelegation) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_FLOW:
				sequence_ActivityFlow(context, (ActivityFlow) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_SWITCH:
				sequence_ActivitySwitch(context, (ActivitySwitch) semanticObject); 
				return; 
			case SysADLPackage.ACTIVITY_SWITCH_CASE:
				sequence_ActivitySwitchCase(context, (ActivitySwitchCase) semanticObject); 
				return; 
			case SysADLPackage.ADDITIVE_EXPRESSION:
				sequence_AdditiveExpression(context, (AdditiveExpression) semanticObject); 
				return; 
			case SysADLPackage.ALLOCATION_TABLE:
				sequence_AllocationTable(context, (AllocationTable) semanticObject); 
				return; 
			case SysADLPackage.ASSIGNMENT_EXPRESSION:
				sequence_AssignmentExpression(context, (AssignmentExpression) semanticObject); 
				return; 
			case SysADLPackage.BIT_STRING_UNARY_EXPRESSION:
				sequence_BitStringUnaryExpression(context, (BitStringUnaryExpression) semanticObject); 
				return; 
			case SysADLPackage.BLOCK_STATEMENT:
				sequence_BlockStatement(context, (BlockStatement) semanticObject); 
				return; 
			case SysADLPackage.BOOLEAN_LITERAL_EXPRESSION:
				sequence_BooleanLiteralExpression(context, (BooleanLiteralExpression) semanticObject); 
				return; 
			case SysADLPackage.BOOLEAN_UNARY_EXPRESSION:
				sequence_BooleanUnaryExpression(context, (BooleanUnaryExpression) semanticObject); 
				return; 
			case SysADLPackage.CLASSIFICATION_EXPRESSION:
				sequence_ClassificationExpression(context, (ClassificationExpression) semanticObject); 
				return; 
			case SysADLPackage.COMPOSITE_PORT_DEF:
				sequence_CompositePortDef(context, (CompositePortDef) semanticObject); 
				return; 
			case SysADLPackage.COMPONENT_DEF:
				// ComponentDef objects are written in two layouts. ElementDef, StructuralDef and
				// ComponentDef contexts go to sequence_ComponentDef; NamedElement and
				// ArchitectureDef contexts go to sequence_ArchitectureDef. For example, a
				// ComponentDef requested under NamedElement is written by the architecture
				// handler, not the component one. Any other rule, or a context that carries only
				// an action, fails both tests.
				if (rule == grammarAccess.getElementDefRule()
						|| rule == grammarAccess.getStructuralDefRule()
						|| rule == grammarAccess.getComponentDefRule()) {
					sequence_ComponentDef(context, (ComponentDef) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getArchitectureDefRule()) {
					sequence_ArchitectureDef(context, (ComponentDef) semanticObject); 
					return; 
				}
				else break;
			case SysADLPackage.COMPONENT_USE:
				sequence_ComponentUse(context, (ComponentUse) semanticObject); 
				return; 
			// Three binary rules share ConditionalLogicalExpression. At the top of a chain the
			// context rule names the form. Inside a chain the object arrives through that rule's
			// Op1 action instead, so each branch tests both. Any other context (Expression, a
			// looser rule, or a parenthesized operand) may hold all three forms and goes to the
			// combined method.
			case SysADLPackage.CONDITIONAL_LOGICAL_EXPRESSION:
				if (rule == grammarAccess.getConditionalAndExpressionRule()
						|| action == grammarAccess.getConditionalAndExpressionAccess().getConditionalLogicalExpressionOp1Action_1_0()) {
					sequence_ConditionalAndExpression(context, (ConditionalLogicalExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getConditionalImpliesExpressionRule()
						|| action == grammarAccess.getConditionalImpliesExpressionAccess().getConditionalLogicalExpressionOp1Action_1_0()) {
					sequence_ConditionalImpliesExpression(context, (ConditionalLogicalExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getConditionalOrExpressionRule()
						|| action == grammarAccess.getConditionalOrExpressionAccess().getConditionalLogicalExpressionOp1Action_1_0()) {
					sequence_ConditionalOrExpression(context, (ConditionalLogicalExpression) semanticObject); 
					return; 
				}
				else {
					// Taken when the context names none of the three rules and none of their Op1
					// actions. For example, an object requested under Expression with no assigned
					// action ends here, and the combined handler leaves the choice of form to the
					// generic sequencer.
					sequence_ConditionalAndExpression_ConditionalImpliesExpression_ConditionalOrExpression(context, (ConditionalLogicalExpression) semanticObject); 
					return; 
				}
			case SysADLPackage.CONDITIONAL_TEST_EXPRESSION:
				// ConditionalTestExpression objects are handled under the ConditionalExpression
				// rule's name, and every context of this type takes that one handler.
				sequence_ConditionalExpression(context, (ConditionalTestExpression) semanticObject); 
				return; 
			case SysADLPackage.CONFIGURATION:
				sequence_Configuration(context, (Configuration) semanticObject); 
				return; 
			case SysADLPackage.CONNECTOR_BINDING:
				sequence_ConnectorBinding(context, (ConnectorBinding) semanticObject); 
				return; 
			case SysADLPackage.CONNECTOR_DEF:
				sequence_ConnectorDef(context, (ConnectorDef) semanticObject); 
				return; 
			case SysADLPackage.CONNECTOR_USE:
				sequence_ConnectorUse(context, (ConnectorUse) semanticObject); 
				return; 
			case SysADLPackage.CONSTRAINT_DEF:
				sequence_ConstraintDef(context, (ConstraintDef) semanticObject); 
				return; 
			case SysADLPackage.CONSTRAINT_USE:
				sequence_ConstraintUse(context, (ConstraintUse) semanticObject); 
				return; 
			case SysADLPackage.DATA_BUFFER:
				sequence_DataBuffer(context, (DataBuffer) semanticObject); 
				return; 
			case SysADLPackage.DATA_STORE:
				sequence_DataStore(context, (DataStore) semanticObject); 
				return; 
			case SysADLPackage.DATA_TYPE_ACCESS_EXPRESSION:
				sequence_DataTypeAccessExpression(context, (DataTypeAccessExpression) semanticObject); 
				return; 
			case SysADLPackage.DATA_TYPE_DEF:
				sequence_DataTypeDef(context, (DataTypeDef) semanticObject); 
				return; 
			case SysADLPackage.DEFAULT_SWITCH_CLAUSE:
				sequence_DefaultSwitchClause(context, (DefaultSwitchClause) semanticObject); 
				return; 
			case SysADLPackage.DELEGATION:
				sequence_Delegation(context, (Delegation) semanticObject); 
				return; 
			case SysADLPackage.DIMENSION_DEF:
				sequence_DimensionDef(context, (DimensionDef) semanticObject); 
				return; 
			case SysADLPackage.DO_STATEMENT:
				sequence_DoStatement(context, (DoStatement) semanticObject); 
				return; 
			case SysADLPackage.ELSE_STATEMENT:
				sequence_ElseStatement(context, (ElseStatement) semanticObject); 
				return; 
			case SysADLPackage.ENUMERATION:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case SysADLPackage.ENUM_LITERAL_VALUE:
				sequence_EnumLiteralValue(context, (EnumLiteralValue) semanticObject); 
				return; 
			case SysADLPackage.ENUM_VALUE_LITERAL_EXPRESSION:
				sequence_EnumValueLiteralExpression(context, (EnumValueLiteralExpression) semanticObject); 
				return; 
			case SysADLPackage.EQUALITY_EXPRESSION:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case SysADLPackage.EXECUTABLE:
				sequence_Executable(context, (Executable) semanticObject); 
				return; 
			case SysADLPackage.EXECUTABLE_ALLOCATION:
				sequence_ExecutableAllocation(context, (ExecutableAllocation) semanticObject); 
				return; 
			case SysADLPackage.FEATURE_REFERENCE:
				sequence_FeatureReference(context, (FeatureReference) semanticObject); 
				return; 
			case SysADLPackage.FLOW:
				sequence_Flow(context, (Flow) semanticObject); 
				return; 
			case SysADLPackage.FOR_CONTROL:
				sequence_ForControl(context, (ForControl) semanticObject); 
				return; 
			case SysADLPackage.FOR_STATEMENT:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case SysADLPackage.FOR_VAR:
				sequence_ForVar(context, (ForVar) semanticObject); 
				return; 
			case SysADLPackage.IF_BLOCK_STATEMENT:
				sequence_IfBlockStatement(context, (IfBlockStatement) semanticObject); 
				return; 
			case SysADLPackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case SysADLPackage.INCREMENT_OR_DECREMENT_EXPRESSION:
				// The Postfix and Prefix rules each fix where the operator stands. Every other rule
				// (IncrementOrDecrement, Unary and the expression rules above it) allows either
				// position. Those go to the combined method, which leaves the choice to the generic
				// sequencer.
				if (rule == grammarAccess.getPostfixExpressionRule()) {
					sequence_PostfixExpression(context, (IncrementOrDecrementExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPrefixExpressionRule()) {
					sequence_PrefixExpression(context, (IncrementOrDecrementExpression) semanticObject); 
					return; 
				}
				else {
					sequence_PostfixExpression_PrefixExpression(context, (IncrementOrDecrementExpression) semanticObject); 
					return; 
				}
			case SysADLPackage.INDEX:
				// Index objects are written by the Index and NonEmptyIndex rules.
				// sequence_SequenceAccessExpression feeds its index through the NonEmptyIndex rule
				// call, so an index held there is requested under NonEmptyIndex and takes the
				// second branch. Any other context falls through to break and the diagnostic.
				if (rule == grammarAccess.getIndexRule()) {
					sequence_Index(context, (Index) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNonEmptyIndexRule()) {
					sequence_NonEmptyIndex(context, (Index) semanticObject); 
					return; 
				}
				else break;
			case SysADLPackage.INSTANCE_CREATION_EXPRESSION:
				sequence_InstanceCreationExpression(context, (InstanceCreationExpression) semanticObject); 
				return; 
			case SysADLPackage.ISOLATION_EXPRESSION:
				sequence_IsolationExpression(context, (IsolationExpression) semanticObject); 
				return; 
			case SysADLPackage.LEFT_HAND_SIDE:
				sequence_LeftHandSide(context, (LeftHandSide) semanticObject); 
				return; 
			case SysADLPackage.LOGICAL_EXPRESSION:
				// Same scheme as for ConditionalLogicalExpression: And, ExclusiveOr and
				// InclusiveOr all build LogicalExpression. Each form is picked by its own rule or
				// by the Op1 action that continues its chain, and any other context goes to the
				// combined method.
				if (rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getLogicalExpressionOp1Action_1_0()) {
					sequence_AndExpression(context, (LogicalExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExclusiveOrExpressionRule()
						|| action == grammarAccess.getExclusiveOrExpressionAccess().getLogicalExpressionOp1Action_1_0()) {
					sequence_ExclusiveOrExpression(context, (LogicalExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInclusiveOrExpressionRule()
						|| action == grammarAccess.getInclusiveOrExpressionAccess().getLogicalExpressionOp1Action_1_0()) {
					sequence_InclusiveOrExpression(context, (LogicalExpression) semanticObject); 
					return; 
				}
				else {
					sequence_AndExpression_ExclusiveOrExpression_InclusiveOrExpression(context, (LogicalExpression) semanticObject); 
					return; 
				}
			case SysADLPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case SysADLPackage.MULTIPLICATIVE_EXPRESSION:
				sequence_MultiplicativeExpression(context, (MultiplicativeExpression) semanticObject); 
				return; 
			case SysADLPackage.NAME_EXPRESSION:
				sequence_NameExpression(context, (NameExpression) semanticObject); 
				return; 
			case SysADLPackage.NATURAL_LITERAL_EXPRESSION:
				sequence_NaturalLiteralExpression(context, (NaturalLiteralExpression) semanticObject); 
				return; 
			case SysADLPackage.NULL_LITERAL_EXPRESSION:
				sequence_NullLiteralExpression(context, (NullLiteralExpression) semanticObject); 
				return; 
			case SysADLPackage.PACKAGE:
				// The model type is written fully qualified because the simple name Package,
				// unimported, would mean java.lang.Package in this file.
				sequence_Package(context, (sysADL_Sintax.Package) semanticObject); 
				return; 
			case SysADLPackage.PIN:
				sequence_Pin(context, (Pin) semanticObject); 
				return; 
			case SysADLPackage.PORT_USE:
				// PortUse has a reversed and a plain layout. A PortUse_Reverse context takes the
				// reversed handler; NamedElement and PortUse contexts take the plain one. Any
				// other context breaks to the diagnostic, so a PortUse requested under, say, a
				// feeder rule call that names neither rule is reported rather than written.
				if (rule == grammarAccess.getPortUse_ReverseRule()) {
					sequence_PortUse_Reverse(context, (PortUse) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getPortUseRule()) {
					sequence_PortUse(context, (PortUse) semanticObject); 
					return; 
				}
				else break;
			case SysADLPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case SysADLPackage.PROPERTY_ACCESS_EXPRESSION:
				sequence_PropertyAccessExpression(context, (PropertyAccessExpression) semanticObject); 
				return; 
			case SysADLPackage.PROTOCOL:
				sequence_Protocol(context, (Protocol) semanticObject); 
				return; 
			case SysADLPackage.PROTOCOL_BODY:
				sequence_ProtocolBody(context, (ProtocolBody) semanticObject); 
				return; 
			case SysADLPackage.RELATIONAL_EXPRESSION:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case SysADLPackage.REQUIREMENT:
				sequence_Requirement(context, (Requirement) semanticObject); 
				return; 
			case SysADLPackage.RETURN_STATEMENT:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case SysADLPackage.SEQUENCE_ACCESS_EXPRESSION:
				sequence_SequenceAccessExpression(context, (SequenceAccessExpression) semanticObject); 
				return; 
			case SysADLPackage.SEQUENCE_CONSTRUCTION_EXPRESSION:
				sequence_SequenceConstructionExpression(context, (SequenceConstructionExpression) semanticObject); 
				return; 
			case SysADLPackage.SEQUENCE_EXPRESSION_LIST:
				sequence_SequenceExpressionList(context, (SequenceExpressionList) semanticObject); 
				return; 
			case SysADLPackage.SEQUENCE_RANGE:
				sequence_SequenceRange(context, (SequenceRange) semanticObject); 
				return; 
			case SysADLPackage.SHIFT_EXPRESSION:
				sequence_ShiftExpression(context, (ShiftExpression) semanticObject); 
				return; 
			case SysADLPackage.SIMPLE_PORT_DEF:
				sequence_SimplePortDef(context, (SimplePortDef) semanticObject); 
				return; 
			case SysADLPackage.STRING_LITERAL_EXPRESSION:
				sequence_StringLiteralExpression(context, (StringLiteralExpression) semanticObject); 
				return; 
			case SysADLPackage.SWITCH_CLAUSE:
				sequence_SwitchClause(context, (SwitchClause) semanticObject); 
				return; 
			case SysADLPackage.SWITCH_STATEMENT:
				sequence_SwitchStatement(context, (SwitchStatement) semanticObject); 
				return; 
			case SysADLPackage.THIS_EXPRESSION:
				sequence_ThisExpression(context, (ThisExpression) semanticObject); 
				return; 
			case SysADLPackage.TYPE_USE:
				// Every TypeUse, whatever rule its context names, goes to the single TypeUse_Impl
				// handler.
				sequence_TypeUse_Impl(context, (TypeUse) semanticObject); 
				return; 
			case SysADLPackage.UNARY_EXPRESSION:
				// UnaryExpression itself is built by both the ToInt and ToString rules. Under a
				// specific rule, the operator and operand are fed directly. Under any other rule
				// (UnaryExpression or an expression rule above it), the combined method lets the
				// generic sequencer choose between them.
				if (rule == grammarAccess.getToIntExpressionRule()) {
					sequence_ToIntExpression(context, (UnaryExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getToStringExpressionRule()) {
					sequence_ToStringExpression(context, (UnaryExpression) semanticObject); 
					return; 
				}
				else {
					sequence_ToIntExpression_ToStringExpression(context, (UnaryExpression) semanticObject); 
					return; 
				}
			case SysADLPackage.UNIT_DEF:
				sequence_UnitDef(context, (UnitDef) semanticObject); 
				return; 
			case SysADLPackage.VALUE_TYPE_DEF:
				sequence_ValueTypeDef(context, (ValueTypeDef) semanticObject); 
				return; 
			case SysADLPackage.VARIABLE_DECL:
				sequence_VariableDecl(context, (VariableDecl) semanticObject); 
				return; 
			case SysADLPackage.WHILE_STATEMENT:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			}
		// Reached in three ways: the object's package is not SysADLPackage, its classifier has no
		// case, or a case that tests rules matched none. When errorAcceptor is null, nothing is
		// emitted and nothing is reported for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Delegates the whole object to the inherited generic sequencer, which uses the grammar's
	 * constraint for this context to work out which features to emit and in what order. Delegating
	 * handlers make no transience checks of their own, so a missing value shows up only in what
	 * that sequencer reports.
	 */
	protected void sequence_ActionDef(ISerializationContext context, ActionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a receive action as exactly two values in grammar order: the received variable
	 * through the TypeUse rule call, then the target pin as a cross-reference written with
	 * QualifiedName. Both features are required by the rule, so each one the transient value
	 * service marks as transient is reported. Reporting does not end the method, and both values
	 * are still fed afterwards.
	 */
	protected void sequence_ActionReceive(ISerializationContext context, ActionReceive semanticObject) {
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient value service says this value should not be
			// written. For a feature that the rule always writes, that amounts to a missing value,
			// hence the diagnostic. Any other result passes without a report.
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ACTION_RECEIVE__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ACTION_RECEIVE__VAR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ACTION_RECEIVE__FLOW_TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ACTION_RECEIVE__FLOW_TO));
		}
		// The feeder is bound to this context and object. Each accept records one grammar element
		// with its value, and the calls must follow the elements' order in the rule; finish then
		// closes the sequence for this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActionReceiveAccess().getVarTypeUseParserRuleCall_1_0(), semanticObject.getVar());
		// eGet with resolve set to false hands over the referenced object without triggering proxy
		// resolution, so serializing the reference does not load the resource it points to. The
		// QualifiedName rule call named here is how the reference is written as text.
		feeder.accept(grammarAccess.getActionReceiveAccess().getFlowToPinQualifiedNameParserRuleCall_3_0_1(), semanticObject.eGet(SysADLPackage.Literals.ACTION_RECEIVE__FLOW_TO, false));
		feeder.finish();
	}
	
	
	/**
	 * Mirrors the receive handler. The sent expression is fed first as a child object through the
	 * Expression rule call, and then the target pin as a QualifiedName cross-reference. Both
	 * features are required, and each transient one is reported separately before feeding.
	 */
	protected void sequence_ActionSend(ISerializationContext context, ActionSend semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ACTION_SEND__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ACTION_SEND__EXPR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ACTION_SEND__FLOW_TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ACTION_SEND__FLOW_TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The expression is a child object rather than a reference. The serializer later sequences
		// it in its own turn under the Expression rule context, which brings it back through
		// sequence and its own case.
		feeder.accept(grammarAccess.getActionSendAccess().getExprExpressionParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.accept(grammarAccess.getActionSendAccess().getFlowToPinQualifiedNameParserRuleCall_3_0_1(), semanticObject.eGet(SysADLPackage.Literals.ACTION_SEND__FLOW_TO, false));
		feeder.finish();
	}
	
	
	/**
	 * ActionUse is written entirely by the generic sequencer; no feature is checked here.
	 */
	protected void sequence_ActionUse(ISerializationContext context, ActionUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActivityAllocation(ISerializationContext context, ActivityAllocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActivityBody(ISerializationContext context, ActivityBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates. An activity definition is written by the generic sequencer under whichever rule
	 * the context names, since the dispatch applies no rule test for this type.
	 */
	protected void sequence_ActivityDef(ISerializationContext context, ActivityDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActivityDelegation(ISerializationContext context, ActivityDelegation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActivityFlow(ISerializationContext context, ActivityFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates the activity switch to the generic sequencer. By contrast, each ActivitySwitchCase
	 * is written through the fixed two-value handler below.
	 */
	protected void sequence_ActivitySwitch(ISerializationContext context, ActivitySwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds two values: the case condition through the Expression rule call, then the target as a
	 * cross-reference to an ActivityFlowable written with QualifiedName. The suffixes 2_0 and
	 * 4_0_1 show that grammar elements 1 and 3 lie between and around them. Those unassigned
	 * tokens come from the grammar, not from this feeder.
	 */
	protected void sequence_ActivitySwitchCase(ISerializationContext context, ActivitySwitchCase semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActivitySwitchCaseAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		// As with the other cross-references, the target is read with resolve false, so writing a
		// case never loads the activity it points to.
		feeder.accept(grammarAccess.getActivitySwitchCaseAccess().getTargetActivityFlowableQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(SysADLPackage.Literals.ACTIVITY_SWITCH_CASE__TARGET, false));
		feeder.finish();
	}
	
	
	/**
	 * Delegates. The context may be the AdditiveExpression rule or a rule above it, and the
	 * generic sequencer follows the grammar of whichever rule the context names.
	 */
	protected void sequence_AdditiveExpression(ISerializationContext context, AdditiveExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllocationTable(ISerializationContext context, AllocationTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for LogicalExpression objects only when the context names the AndExpression rule or
	 * that rule's Op1 action, as the dispatch in sequence decides. The generic sequencer then
	 * writes the object by that rule alone.
	 */
	protected void sequence_AndExpression(ISerializationContext context, LogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the contexts that reach the LogicalExpression rules from outside their chain (Expression
	 * and the rules above them, or a parenthesized operand), where any of the three forms may stand,
	 * so the generic sequencer picks the one the object fits.
	 */
	protected void sequence_AndExpression_ExclusiveOrExpression_InclusiveOrExpression(ISerializationContext context, LogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Receives ComponentDef objects only under NamedElement and ArchitectureDef contexts. The same
	 * object under ElementDef, StructuralDef or ComponentDef goes to sequence_ComponentDef
	 * instead. A change to one of these two handlers therefore leaves the other layout untouched.
	 */
	protected void sequence_ArchitectureDef(ISerializationContext context, ComponentDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An assignment is written as three values in order: the target through the LeftHandSide rule
	 * call, the operator through the AssignmentOperator enum rule, and the assigned value through
	 * the Expression rule call. Each transient feature is reported on its own, so an object with
	 * two transient features produces two diagnostics before the three values are fed.
	 */
	protected void sequence_AssignmentExpression(ISerializationContext context, AssignmentExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__LHS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__LHS));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ASSIGNMENT_EXPRESSION__V));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getLhsLeftHandSideParserRuleCall_0_0(), semanticObject.getLhs());
		// The operator is an enum value. Passing it against the enum rule call lets that rule map
		// the literal to the text that is written.
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getOperatorAssignmentOperatorEnumRuleCall_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getVExpressionParserRuleCall_2_0(), semanticObject.getV());
		feeder.finish();
	}
	
	
	/**
	 * Shares the UnaryExpression operator and op features, so the same two transience checks
	 * appear in the boolean, isolation, ToInt and ToString handlers. The operator is fed against
	 * the keyword element that assigns it in the grammar, and the operand is fed through the
	 * UnaryExpression rule call.
	 */
	protected void sequence_BitStringUnaryExpression(ISerializationContext context, BitStringUnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitStringUnaryExpressionAccess().getOperatorTildeKeyword_0_0(), semanticObject.getOperator());
		// The operand is a child object, sequenced afterwards under the UnaryExpression rule
		// context. That puts it through the UNARY_EXPRESSION case of sequence, or through its own
		// type's case.
		feeder.accept(grammarAccess.getBitStringUnaryExpressionAccess().getOpUnaryExpressionParserRuleCall_1_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	protected void sequence_BlockStatement(ISerializationContext context, BlockStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a single value, the isTrue flag, through the EBoolean rule call. That rule's value
	 * converter produces the text for true or false; the flag feature is still checked for
	 * transience like any other required feature.
	 */
	protected void sequence_BooleanLiteralExpression(ISerializationContext context, BooleanLiteralExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.BOOLEAN_LITERAL_EXPRESSION__IS_TRUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.BOOLEAN_LITERAL_EXPRESSION__IS_TRUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanLiteralExpressionAccess().getIsTrueEBooleanParserRuleCall_0(), semanticObject.isIsTrue());
		feeder.finish();
	}
	
	
	/**
	 * Same two-step layout as the bit-string handler, with the operator fed against this rule's
	 * keyword element and the operand through the UnaryExpression rule call.
	 */
	protected void sequence_BooleanUnaryExpression(ISerializationContext context, BooleanUnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanUnaryExpressionAccess().getOperatorExclamationMarkKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getBooleanUnaryExpressionAccess().getOpUnaryExpressionParserRuleCall_1_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	protected void sequence_ClassificationExpression(ISerializationContext context, ClassificationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for ComponentDef objects only under the ElementDef, StructuralDef and ComponentDef
	 * rules. The architecture layout for the same type lives in sequence_ArchitectureDef.
	 */
	protected void sequence_ComponentDef(ISerializationContext context, ComponentDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentUse(ISerializationContext context, ComponentUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CompositePortDef(ISerializationContext context, CompositePortDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the ConditionalOrExpression rule or its Op1 action. That branch is tested
	 * last of the three specific ones in sequence.
	 */
	protected void sequence_ConditionalOrExpression(ISerializationContext context, ConditionalLogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the ConditionalAndExpression rule or its Op1 action. That branch is
	 * tested first in sequence.
	 */
	protected void sequence_ConditionalAndExpression(ISerializationContext context, ConditionalLogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the contexts that reach the ConditionalLogicalExpression rules from outside their chain
	 * (Expression and the rules above them, or a parenthesized operand), where any of the three
	 * forms may stand, so the generic sequencer picks the one the object fits.
	 */
	protected void sequence_ConditionalAndExpression_ConditionalImpliesExpression_ConditionalOrExpression(ISerializationContext context, ConditionalLogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionalExpression(ISerializationContext context, ConditionalTestExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the ConditionalImpliesExpression rule or its Op1 action.
	 */
	protected void sequence_ConditionalImpliesExpression(ISerializationContext context, ConditionalLogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Configuration(ISerializationContext context, Configuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A binding names two ports and owns neither. firstPort and secondPort are both
	 * cross-references to PortUse, each written with QualifiedName and read without proxy
	 * resolution. They are fed first then second, matching grammar elements 0 and 2.
	 */
	protected void sequence_ConnectorBinding(ISerializationContext context, ConnectorBinding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.CONNECTOR_BINDING__FIRST_PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.CONNECTOR_BINDING__FIRST_PORT));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.CONNECTOR_BINDING__SECOND_PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.CONNECTOR_BINDING__SECOND_PORT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConnectorBindingAccess().getFirstPortPortUseQualifiedNameParserRuleCall_0_0_1(), semanticObject.eGet(SysADLPackage.Literals.CONNECTOR_BINDING__FIRST_PORT, false));
		feeder.accept(grammarAccess.getConnectorBindingAccess().getSecondPortPortUseQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(SysADLPackage.Literals.CONNECTOR_BINDING__SECOND_PORT, false));
		feeder.finish();
	}
	
	
	protected void sequence_ConnectorDef(ISerializationContext context, ConnectorDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConnectorUse(ISerializationContext context, ConnectorUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConstraintDef(ISerializationContext context, ConstraintDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the constraint kind through the ConstraintKind enum rule, then the definition as a
	 * cross-reference to a ConstraintDef written with QualifiedName. Both are required; a
	 * transient kind and a transient definition produce two separate diagnostics.
	 */
	protected void sequence_ConstraintUse(ISerializationContext context, ConstraintUse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.CONSTRAINT_USE__KIND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.CONSTRAINT_USE__KIND));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.CONSTRAINT_USE__DEFINITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.CONSTRAINT_USE__DEFINITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstraintUseAccess().getKindConstraintKindEnumRuleCall_1_0(), semanticObject.getKind());
		feeder.accept(grammarAccess.getConstraintUseAccess().getDefinitionConstraintDefQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(SysADLPackage.Literals.CONSTRAINT_USE__DEFINITION, false));
		feeder.finish();
	}
	
	
	protected void sequence_DataBuffer(ISerializationContext context, DataBuffer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataStore(ISerializationContext context, DataStore semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTypeAccessExpression(ISerializationContext context, DataTypeAccessExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTypeDef(ISerializationContext context, DataTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks SWITCH_CLAUSE__BODY, a feature inherited from SwitchClause. Unlike
	 * sequence_SwitchClause, the default clause feeds no value, only the body, through the
	 * Statement rule call at element 2.
	 */
	protected void sequence_DefaultSwitchClause(ISerializationContext context, DefaultSwitchClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SWITCH_CLAUSE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SWITCH_CLAUSE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultSwitchClauseAccess().getBodyStatementParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Feeds fullPort then portProxy, both cross-references to PortUse written with QualifiedName
	 * and read without resolving proxies. Swapping the two accept calls would break the required
	 * order of grammar elements 0 and 2.
	 */
	protected void sequence_Delegation(ISerializationContext context, Delegation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.DELEGATION__FULL_PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.DELEGATION__FULL_PORT));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.DELEGATION__PORT_PROXY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.DELEGATION__PORT_PROXY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDelegationAccess().getFullPortPortUseQualifiedNameParserRuleCall_0_0_1(), semanticObject.eGet(SysADLPackage.Literals.DELEGATION__FULL_PORT, false));
		feeder.accept(grammarAccess.getDelegationAccess().getPortProxyPortUseQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(SysADLPackage.Literals.DELEGATION__PORT_PROXY, false));
		feeder.finish();
	}
	
	
	protected void sequence_DimensionDef(ISerializationContext context, DimensionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses LOOP_STATEMENT features shared with WhileStatement, but in the opposite order. The body
	 * comes at element 1 and the condition at element 4, so the body is fed first.
	 * sequence_WhileStatement feeds the condition first instead.
	 */
	protected void sequence_DoStatement(ISerializationContext context, DoStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__BODY));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDoStatementAccess().getBodyStatementParserRuleCall_1_0(), semanticObject.getBody());
		feeder.accept(grammarAccess.getDoStatementAccess().getConditionExpressionParserRuleCall_4_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * Feeds only the body, through the Statement rule call, so an else part is written as one
	 * child statement.
	 */
	protected void sequence_ElseStatement(ISerializationContext context, ElseStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ELSE_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ELSE_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseStatementAccess().getBodyStatementParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Writes the literal's name through the ID terminal rule call; the ID rule's value converter
	 * turns the stored string into the written token.
	 */
	protected void sequence_EnumLiteralValue(ISerializationContext context, EnumLiteralValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ENUM_LITERAL_VALUE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ENUM_LITERAL_VALUE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumLiteralValueAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes a reference to an enumeration literal as two cross-references: the enumeration
	 * written with QualifiedName, then the literal written as a bare ID. Both are read with
	 * resolve false. Grammar element 1 between them is unassigned and comes from the grammar.
	 */
	protected void sequence_EnumValueLiteralExpression(ISerializationContext context, EnumValueLiteralExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION__ENUM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION__ENUM));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION__ENUM_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION__ENUM_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumValueLiteralExpressionAccess().get_enumEnumerationQualifiedNameParserRuleCall_0_0_1(), semanticObject.eGet(SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION__ENUM, false));
		feeder.accept(grammarAccess.getEnumValueLiteralExpressionAccess().getEnumValueEnumLiteralValueIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SysADLPackage.Literals.ENUM_VALUE_LITERAL_EXPRESSION__ENUM_VALUE, false));
		feeder.finish();
	}
	
	
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the ExclusiveOrExpression rule or its Op1 action, as chosen in sequence.
	 */
	protected void sequence_ExclusiveOrExpression(ISerializationContext context, LogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutableAllocation(ISerializationContext context, ExecutableAllocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Executable(ISerializationContext context, Executable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FeatureReference(ISerializationContext context, FeatureReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A flow is three cross-references fed in grammar order: its type as a TypeDef, then the
	 * source and destination as PortUse, each written with QualifiedName. Each transient one is
	 * reported separately, so a flow missing all three yields three diagnostics. The elements at
	 * positions 1 and 3 carry no value and are supplied from the grammar.
	 */
	protected void sequence_Flow(ISerializationContext context, Flow semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FLOW__FLOW_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FLOW__FLOW_TYPE));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FLOW__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FLOW__SOURCE));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FLOW__DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FLOW__DESTINATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reading with resolve false keeps serialization from loading the type's resource; the
		// same holds for the two port references below.
		feeder.accept(grammarAccess.getFlowAccess().getFlowTypeTypeDefQualifiedNameParserRuleCall_0_0_1(), semanticObject.eGet(SysADLPackage.Literals.FLOW__FLOW_TYPE, false));
		feeder.accept(grammarAccess.getFlowAccess().getSourcePortUseQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(SysADLPackage.Literals.FLOW__SOURCE, false));
		feeder.accept(grammarAccess.getFlowAccess().getDestinationPortUseQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(SysADLPackage.Literals.FLOW__DESTINATION, false));
		feeder.finish();
	}
	
	
	protected void sequence_ForControl(ISerializationContext context, ForControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the loop control through the ForControl rule call and then the body through the
	 * Statement rule call. The control object is written afterwards by sequence_ForControl, which
	 * delegates to the generic sequencer.
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FOR_STATEMENT__CONTROL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FOR_STATEMENT__CONTROL));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FOR_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FOR_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForStatementAccess().getControlForControlParserRuleCall_2_0(), semanticObject.getControl());
		feeder.accept(grammarAccess.getForStatementAccess().getBodyStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Feeds a declared variable, through the VariableDecl rule call, and then the expression it
	 * ranges over. The declaration is a child, sequenced in its turn by sequence_VariableDecl.
	 */
	protected void sequence_ForVar(ISerializationContext context, ForVar semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FOR_VAR__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FOR_VAR__VAR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.FOR_VAR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.FOR_VAR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForVarAccess().getVarVariableDeclParserRuleCall_0_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getForVarAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_IfBlockStatement(ISerializationContext context, IfBlockStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the condition at element 2 and the body at element 4. Both are child objects, so each
	 * is dispatched through sequence under its own rule context.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.IF_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.IF_STATEMENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.IF_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.IF_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIfStatementAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getIfStatementAccess().getBodyStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Reached only under the InclusiveOrExpression rule or its Op1 action.
	 */
	protected void sequence_InclusiveOrExpression(ISerializationContext context, LogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the Index rule; the same Index object under NonEmptyIndex takes
	 * sequence_NonEmptyIndex.
	 */
	protected void sequence_Index(ISerializationContext context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InstanceCreationExpression(ISerializationContext context, InstanceCreationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same unary layout again, with the operator fed against this rule's keyword element and the
	 * operand through the UnaryExpression rule call.
	 */
	protected void sequence_IsolationExpression(ISerializationContext context, IsolationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIsolationExpressionAccess().getOperatorDollarSignKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getIsolationExpressionAccess().getOpUnaryExpressionParserRuleCall_1_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	protected void sequence_LeftHandSide(ISerializationContext context, LeftHandSide semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultiplicativeExpression(ISerializationContext context, MultiplicativeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a name expression as a single cross-reference to a NamedElement, written with
	 * QualifiedName. Because the target is typed only as NamedElement, the text written depends on
	 * how that element's name is qualified, not on its kind.
	 */
	protected void sequence_NameExpression(ISerializationContext context, NameExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.NAME_EXPRESSION__CITE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.NAME_EXPRESSION__CITE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNameExpressionAccess().getCiteNamedElementQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(SysADLPackage.Literals.NAME_EXPRESSION__CITE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes one int through the INT terminal rule call, whose value converter produces the
	 * digits.
	 */
	protected void sequence_NaturalLiteralExpression(ISerializationContext context, NaturalLiteralExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.NATURAL_LITERAL_EXPRESSION__INT_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.NATURAL_LITERAL_EXPRESSION__INT_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNaturalLiteralExpressionAccess().getInt_valueINTTerminalRuleCall_0(), semanticObject.getInt_value());
		feeder.finish();
	}
	
	
	/**
	 * Reached only under the NonEmptyIndex rule, which is the rule call that
	 * sequence_SequenceAccessExpression uses for its index.
	 */
	protected void sequence_NonEmptyIndex(ISerializationContext context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NullLiteralExpression(ISerializationContext context, NullLiteralExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The parameter is qualified for the same reason as the cast in sequence: the bare name
	 * Package would mean java.lang.Package.
	 */
	protected void sequence_Package(ISerializationContext context, sysADL_Sintax.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pin(ISerializationContext context, Pin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under the NamedElement and PortUse rules only.
	 */
	protected void sequence_PortUse(ISerializationContext context, PortUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under the PortUse_Reverse rule only. Another rule context breaks out of the PORT_USE
	 * case instead of reaching either PortUse handler.
	 */
	protected void sequence_PortUse_Reverse(ISerializationContext context, PortUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only when the context names the Postfix rule. The operand, through LeftHandSide, is fed
	 * before the operator, through the AffixOperator enum rule. The transience checks follow the
	 * same order, so an object with both features transient reports the operand first.
	 */
	protected void sequence_PostfixExpression(ISerializationContext context, IncrementOrDecrementExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERAND));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPostfixExpressionAccess().getOperandLeftHandSideParserRuleCall_0_0(), semanticObject.getOperand());
		feeder.accept(grammarAccess.getPostfixExpressionAccess().getOperatorAffixOperatorEnumRuleCall_1_0(), semanticObject.getOperator());
		feeder.finish();
	}
	
	
	/**
	 * This method serves the IncrementOrDecrement and Unary rules and the expression rules above
	 * them. Either operator position is allowed there, so the generic sequencer picks the one the
	 * object fits.
	 */
	protected void sequence_PostfixExpression_PrefixExpression(ISerializationContext context, IncrementOrDecrementExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only when the context names the Prefix rule. The operator comes first at element 0 and
	 * the operand at element 1, the reverse of the postfix handler, and the transience checks
	 * report in that order too.
	 */
	protected void sequence_PrefixExpression(ISerializationContext context, IncrementOrDecrementExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.INCREMENT_OR_DECREMENT_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrefixExpressionAccess().getOperatorAffixOperatorEnumRuleCall_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getPrefixExpressionAccess().getOperandLeftHandSideParserRuleCall_1_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Feeds one child, the feature reference, through the FeatureReference rule call. That child
	 * then reaches sequence_FeatureReference, which delegates to the generic sequencer.
	 */
	protected void sequence_PropertyAccessExpression(ISerializationContext context, PropertyAccessExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.PROPERTY_ACCESS_EXPRESSION__FEATURE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.PROPERTY_ACCESS_EXPRESSION__FEATURE_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertyAccessExpressionAccess().getFeatureRefFeatureReferenceParserRuleCall_0(), semanticObject.getFeatureRef());
		feeder.finish();
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProtocolBody(ISerializationContext context, ProtocolBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Protocol(ISerializationContext context, Protocol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Requirement(ISerializationContext context, Requirement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value is required, so a ReturnStatement whose value is transient is reported, yet still
	 * fed through the Expression rule call.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.RETURN_STATEMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.RETURN_STATEMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReturnStatementAccess().getValueExpressionParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the primary through the NameExpression rule call and the index through the
	 * NonEmptyIndex rule call. The index child is therefore requested under NonEmptyIndex and
	 * takes the second branch of the INDEX case in sequence. A NameExpression primary is written
	 * by sequence_NameExpression.
	 */
	protected void sequence_SequenceAccessExpression(ISerializationContext context, SequenceAccessExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__PRIMARY));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SEQUENCE_ACCESS_EXPRESSION__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequenceAccessExpressionAccess().getPrimaryNameExpressionParserRuleCall_0_0(), semanticObject.getPrimary());
		feeder.accept(grammarAccess.getSequenceAccessExpressionAccess().getIndexNonEmptyIndexParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the whole element list as a single child through the SequenceElements rule call. The
	 * child's own case in sequence decides how its contents are written.
	 */
	protected void sequence_SequenceConstructionExpression(ISerializationContext context, SequenceConstructionExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SEQUENCE_CONSTRUCTION_EXPRESSION__ELEMENTS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SEQUENCE_CONSTRUCTION_EXPRESSION__ELEMENTS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequenceConstructionExpressionAccess().getElementsSequenceElementsParserRuleCall_1_0(), semanticObject.getElements());
		feeder.finish();
	}
	
	
	protected void sequence_SequenceExpressionList(ISerializationContext context, SequenceExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both bounds are NaturalLiteralExpression children, fed lower then upper. Each is later
	 * written by sequence_NaturalLiteralExpression as one INT. For a range with bounds 1 and 3,
	 * the lower object writes 1, the grammar supplies element 1 between them, and the upper object
	 * writes 3.
	 */
	protected void sequence_SequenceRange(ISerializationContext context, SequenceRange semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SEQUENCE_RANGE__RANGE_LOWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SEQUENCE_RANGE__RANGE_LOWER));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SEQUENCE_RANGE__RANGE_UPPER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SEQUENCE_RANGE__RANGE_UPPER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequenceRangeAccess().getRangeLowerNaturalLiteralExpressionParserRuleCall_0_0(), semanticObject.getRangeLower());
		feeder.accept(grammarAccess.getSequenceRangeAccess().getRangeUpperNaturalLiteralExpressionParserRuleCall_2_0(), semanticObject.getRangeUpper());
		feeder.finish();
	}
	
	
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SimplePortDef(ISerializationContext context, SimplePortDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one string through the STRING terminal rule call, whose value converter turns the
	 * stored value into the written token.
	 */
	protected void sequence_StringLiteralExpression(ISerializationContext context, StringLiteralExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.STRING_LITERAL_EXPRESSION__STR_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.STRING_LITERAL_EXPRESSION__STR_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralExpressionAccess().getStr_valueSTRINGTerminalRuleCall_0(), semanticObject.getStr_value());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the clause value through the Expression rule call at element 1, then the body through
	 * the Statement rule call at element 3. The default clause shares the body feature but skips
	 * the value.
	 */
	protected void sequence_SwitchClause(ISerializationContext context, SwitchClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SWITCH_CLAUSE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SWITCH_CLAUSE__VALUE));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.SWITCH_CLAUSE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.SWITCH_CLAUSE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSwitchClauseAccess().getValueExpressionParserRuleCall_1_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getSwitchClauseAccess().getBodyStatementParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_SwitchStatement(ISerializationContext context, SwitchStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ThisExpression(ISerializationContext context, ThisExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the general UnaryExpression rule and the expression rules above it, where the object
	 * may fit either the ToInt or the ToString form.
	 */
	protected void sequence_ToIntExpression_ToStringExpression(ISerializationContext context, UnaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only when the context names the ToIntExpression rule. Unlike ToString, the operand goes
	 * through the StringLiteralExpression rule call, so only what that rule can write is accepted
	 * as the operand. Element 1, between the keyword and the operand, is unassigned and comes from
	 * the grammar.
	 */
	protected void sequence_ToIntExpression(ISerializationContext context, UnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getToIntExpressionAccess().getOperatorToIntKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getToIntExpressionAccess().getOpStringLiteralExpressionParserRuleCall_2_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	/**
	 * Used only when the context names the ToStringExpression rule. The operand goes through the
	 * UnaryExpression rule call, and element 1 again comes from the grammar.
	 */
	protected void sequence_ToStringExpression(ISerializationContext context, UnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.UNARY_EXPRESSION__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getToStringExpressionAccess().getOperatorToStringKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getToStringExpressionAccess().getOpUnaryExpressionParserRuleCall_2_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	/**
	 * Every TypeUse reaches this handler regardless of context, since the TYPE_USE case applies no
	 * rule test.
	 */
	protected void sequence_TypeUse_Impl(ISerializationContext context, TypeUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnitDef(ISerializationContext context, UnitDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ValueTypeDef(ISerializationContext context, ValueTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates. Variable declarations fed by sequence_ForVar arrive here under the VariableDecl
	 * rule context.
	 */
	protected void sequence_VariableDecl(ISerializationContext context, VariableDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the LOOP_STATEMENT features shared with DoStatement, fed in the opposite order: the
	 * condition at element 2 before the body at element 4. The transience checks follow the same
	 * order.
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysADLPackage.Literals.LOOP_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getWhileStatementAccess().getBodyStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
}
