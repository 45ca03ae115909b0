/*
 * Resolves cross-references for SysADL models in Xtext. getScope matches the context object and
 * the reference being linked, then passes the work to one scope method per case, or to the
 * inherited provider when no case matches. Most definition references gather their candidates from
 * the enclosing package plus its imported packages, found through SysADLUtil, keeping only
 * elements of the wanted class from each package's architectures list. Port, parameter and pin
 * references instead climb a fixed number of eContainer steps from the context and cast the result
 * to the expected container, so they depend on the tree shape the grammar builds. Several methods
 * wrap the result in a FilteringScope that removes the enclosing definition, so a definition
 * cannot refer to itself.
 */
package br.consiste.scoping;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.FilteringScope;

import sysADL_Sintax.ActionDef;
import sysADL_Sintax.ActionReceive;
import sysADL_Sintax.ActionSend;
import sysADL_Sintax.ActionUse;
import sysADL_Sintax.ActivityAllocation;
import sysADL_Sintax.ActivityBody;
import sysADL_Sintax.ActivityDef;
import sysADL_Sintax.ActivityDelegation;
import sysADL_Sintax.ActivityFlow;
import sysADL_Sintax.ActivitySwitchCase;
import sysADL_Sintax.ClassificationExpression;
import sysADL_Sintax.ComponentDef;
import sysADL_Sintax.ComponentUse;
import sysADL_Sintax.CompositePortDef;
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
import sysADL_Sintax.Delegation;
import sysADL_Sintax.EnumValueLiteralExpression;
import sysADL_Sintax.Enumeration;
import sysADL_Sintax.Executable;
import sysADL_Sintax.ExecutableAllocation;
import sysADL_Sintax.Flow;
import sysADL_Sintax.InstanceCreationExpression;
import sysADL_Sintax.Model;
import sysADL_Sintax.Package;
import sysADL_Sintax.Pin;
import sysADL_Sintax.PortDef;
import sysADL_Sintax.PortUse;
import sysADL_Sintax.Property;
import sysADL_Sintax.Protocol;
import sysADL_Sintax.Requirement;
import sysADL_Sintax.SimplePortDef;
import sysADL_Sintax.StructuralDef;
import sysADL_Sintax.SysADLPackage;
import sysADL_Sintax.TypeDef;
import sysADL_Sintax.TypeUse;
import sysADL_Sintax.ValueTypeDef;
import sysADL_Sintax.VariableDecl;
import sysADL_Sintax.util.SysADLUtil;

/**
 * Holds no fields, and every scope method builds a new list and a new scope on each call, so
 * nothing is cached between lookups.
 */
public class SysADLScopeProvider extends AbstractSysADLScopeProvider {

	/**
	 * Branches are tested in order and the first match wins. Java's && binds tighter than ||, so
	 * each context-and-reference pair in the long conditions groups as written. For example, a
	 * Flow with the Flow_Source reference fails the flowType clause and reaches the later Flow
	 * source/destination branch.
	 */
	@Override
	public IScope getScope(EObject context, EReference ref) {

		// Scoping for Data type properties access
		if ( context instanceof DataTypeAccessExpression &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getDataTypeAccessExpression_Attr())) 
			return scope_DataTypeAccessExpression_Attr((DataTypeAccessExpression)context);
		
		else if ( context instanceof EnumValueLiteralExpression &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getEnumValueLiteralExpression_EnumValue())) 
			return scope_EnumValueLiteralExpression_EnumValue((EnumValueLiteralExpression)context);
		
		else if (context instanceof DataTypeDef &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getDataTypeDef_SuperType())
				|| context instanceof ValueTypeDef &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getValueTypeDef_SuperType())
				|| context instanceof Requirement &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getRequirement_DerivedBy())) 
			return scope_DataTypeDef_ValueTypeDef_SuperType(context, ref);
			
		
		else if (context instanceof ComponentUse && 
			   Objects.equal(ref, SysADLPackage.eINSTANCE.getComponentUse_Definition())) {
			// Component definitions come from the owning package and its imports, minus the
			// ComponentDef that encloses this use.
			return scope_ComponentUse_Definition((ComponentUse)context);
		}
		else if (context instanceof ConnectorUse && 
			   Objects.equal(ref, SysADLPackage.eINSTANCE.getConnectorUse_Definition())) {
			return scope_ConnectorUse_Definition((ConnectorUse)context);
		}
		else if (context instanceof ConnectorBinding && 
			 ( Objects.equal(ref, SysADLPackage.eINSTANCE.getConnectorBinding_FirstPort()) ||
			   Objects.equal(ref, SysADLPackage.eINSTANCE.getConnectorBinding_SecondPort()) ) ) {
			// FirstPort and SecondPort share one candidate set, so either end of a binding may
			// name any port that scope_ConnectorBinding collects.
			return scope_ConnectorBinding((ConnectorBinding)context);
		}
		else if (context instanceof Flow &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getFlow_FlowType()) ||
				context instanceof SimplePortDef &&
					Objects.equal(ref, SysADLPackage.eINSTANCE.getSimplePortDef_FlowType()) ||
				context instanceof Property &&
					Objects.equal(ref, SysADLPackage.eINSTANCE.getProperty_Type()) ||
				( context instanceof TypeUse ||
			  	  context instanceof Pin ||
			  	  context instanceof VariableDecl) &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getTypeUse_Definition()) ||
				context instanceof ActionDef &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getActionDef_ReturnType()) ||
				context instanceof DataStore &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getDataObject_Type()) ||
				context instanceof DataBuffer &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getDataObject_Type()) ||
				// Enables access to Enum types
				context instanceof ClassificationExpression &&
				Objects.equal(ref, SysADLPackage.eINSTANCE.getClassificationExpression_TypeName()) ||
				context instanceof Executable && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getExecutable_ReturnType()) ||
				context instanceof InstanceCreationExpression && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getInstanceCreationExpression_Type()) ||
				context instanceof EnumValueLiteralExpression && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getEnumValueLiteralExpression__enum()))
			return scope_TypeDef(context);
		
		else if (context instanceof Flow && 
			   (Objects.equal(ref, SysADLPackage.eINSTANCE.getFlow_Source()) ||
			    Objects.equal(ref, SysADLPackage.eINSTANCE.getFlow_Destination()) )) {
			// Source and destination share one scope: the ports declared on the enclosing
			// ConnectorDef.
			return scope_Flow_Source_Destination((Flow)context);
		}
		else if (context instanceof PortUse && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getPortUse_Definition())) {
			return scope_PortUse_Definition((PortUse)context);
		}
		
		else if (context instanceof Delegation && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getDelegation_PortProxy())) {
			// The two Delegation references resolve against different parts of the tree: the proxy
			// port against the owning definition's ports, and the full port against the component
			// uses of the configuration.
			return scope_Delegation_PortProxy((Delegation)context);
		}
		else if (context instanceof Delegation && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getDelegation_FullPort())) {
			return scope_Delegation_FullPort((Delegation)context);
		}
		
		else if (context instanceof ActionUse && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getActionUse_Definition())) {
			return scope_ActionUse_Definition((ActionUse)context);
		}
		else if (context instanceof ConstraintUse && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getConstraintUse_Definition())) {
			return scope_ConstraintUse_Definition((ConstraintUse)context);
		}
		else if (context instanceof ActivityDelegation && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getActivityRelation_Source())) {
			// Only an ActivityDelegation source is resolved here; its target, and both ends of an
			// ActivityFlow, fall to the next branch.
			return scope_ActivityDelegation_Source((ActivityDelegation)context);
		}
		else if (context instanceof ActivityDelegation && Objects.equal(ref, SysADLPackage.eINSTANCE.getActivityRelation_Target()) ||
				context instanceof ActivityFlow && (Objects.equal(ref, SysADLPackage.eINSTANCE.getActivityRelation_Source()) || Objects.equal(ref, SysADLPackage.eINSTANCE.getActivityRelation_Target())) ||
				context instanceof ActivitySwitchCase && Objects.equal(ref, SysADLPackage.eINSTANCE.getActivitySwitchCase_Target())) {
			return scope_ActivityDelegation_Target_ActivityFlow_SourceTarget(context);
		}
		else if (context instanceof ActionReceive && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getActionReceive_FlowTo())) {
			return scope_ActionReceive_FlowTo((ActionReceive)context);
		}
		else if (context instanceof ActionSend && 
				Objects.equal(ref, SysADLPackage.eINSTANCE.getActionSend_FlowTo())) {
			return scope_ActionSend_FlowTo((ActionSend)context);
		}
		else if (context instanceof ExecutableAllocation && Objects.equal(ref, SysADLPackage.eINSTANCE.getExecutableAllocation_Source())) {
			return scope_ExecutableAllocation_Source((ExecutableAllocation) context);
		}
		else if (context instanceof ExecutableAllocation && Objects.equal(ref, SysADLPackage.eINSTANCE.getExecutableAllocation_Target())) {
			return scope_ExecutableAllocation_Target((ExecutableAllocation) context);
		}
		else if (context instanceof ActivityAllocation && Objects.equal(ref, SysADLPackage.eINSTANCE.getActivityAllocation_Source())) {
			return scope_ActivityAllocation_Source((ActivityAllocation) context);
		}
		else if (context instanceof ActivityAllocation && Objects.equal(ref, SysADLPackage.eINSTANCE.getActivityAllocation_Target())) {
			return scope_ActivityAllocation_Target((ActivityAllocation) context);
		}
		
		
		
		// Any pair not matched above keeps the default scoping of the generated parent provider.
		return super.getScope(context, ref);
	}
	
	public IScope scope_DataTypeAccessExpression_Attr(DataTypeAccessExpression expression) {
		// The expression's datatype use must already resolve, because its definition is read
		// directly here.
		TypeDef definition = expression.getDatatype().getDefinition();
		// The definition is cast to DataTypeDef, so only data types offer attributes. The
		// candidates are that type's declared attributes, which become names such as the field
		// part of an access like p.x.
		return Scopes.scopeFor(((DataTypeDef)definition).getDataTypeAttributes());
	}

	public IScope scope_EnumValueLiteralExpression_EnumValue(EnumValueLiteralExpression value) {
	// Uses the enumeration already linked through _enum, whose own candidates come from
	// scope_TypeDef. The literal is resolved within that enumeration only.
	Enumeration enumeration = value.get_enum();
	return Scopes.scopeFor(enumeration.getLiterals());
	}
	
	public FilteringScope scope_DataTypeDef_ValueTypeDef_SuperType(EObject context, EReference ref) {
		// Starts from the delegate's default scope rather than the package walk used elsewhere,
		// and this one method serves DataTypeDef and ValueTypeDef super types as well as
		// Requirement derivedBy.
		IScope delegateScope = delegateGetScope(context, ref);
		// Excludes the element itself from its own super type candidates
		Predicate<IEObjectDescription> predicate = new Predicate<IEObjectDescription>() {
			@Override
			public boolean apply(IEObjectDescription desc) {
				EObject eObjectOrProxy = desc.getEObjectOrProxy();
				// Drops a candidate only when it is the context object itself. For example, a
				// requirement cannot list itself in derivedBy. A description still holding an
				// unresolved proxy is a different object from context, so it is kept.
				return !Objects.equal(eObjectOrProxy, context);
			}

		};
		return new FilteringScope(delegateScope, predicate);
	}

	/**
	 * @return all the ComponentDefs defined in the containing package and the
	 * 		   ComponentDefs available in the scopes of the imported packages
	 */
	public IScope scope_ComponentUse_Definition(ComponentUse use) {
		
		// Collects only ComponentDef entries; other definitions in the same architectures lists
		// are skipped by the instanceof test.
		ArrayList<ComponentDef> componentDefList= new ArrayList<ComponentDef>();
		Package p = SysADLUtil.upToPackage(use);
		List<Package> pList = SysADLUtil.importedPackages(p);
		// Appends the owning package to the imported ones, so definitions declared next to the use
		// are candidates too.
		pList.add(p);
		for (Package pac : pList){
			EList architectures = pac.getArchitectures();
			for (Object e : architectures)
				if (e instanceof ComponentDef)
					componentDefList.add((ComponentDef) e);
		}
		IScope existingScope = Scopes.scopeFor(componentDefList);
		
		// Used to exclude the case where a ComponentDef is used within itself
		EObject container = use.eContainer().eContainer();
		if (container instanceof ComponentDef){
			existingScope = new FilteringScope(existingScope, 
				new Predicate<IEObjectDescription>() {		
					public boolean apply(IEObjectDescription desc) {
						EObject eObjectOrProxy = desc.getEObjectOrProxy();
						return !Objects.equal(eObjectOrProxy, container);
					}
				});
		}
		
		return existingScope;
	}
	
	/**
	 * @return all the ConnectorDefs defined in the containing package and the
	 * 		   ConnectorDefs available in the scopes of the imported packages
	 */
	public IScope scope_ConnectorUse_Definition(ConnectorUse use) {

		// Mirrors the component case, with ConnectorDef as both the collected type and the
		// excluded grandparent.
		ArrayList<ConnectorDef> connectorDefList= new ArrayList<ConnectorDef>();
		Package p = SysADLUtil.upToPackage(use);
		List<Package> pList = SysADLUtil.importedPackages(p);
		pList.add(p);
		for (Package pac : pList){
			EList architectures = pac.getArchitectures();
			for (Object e : architectures)
				if (e instanceof ConnectorDef)
					connectorDefList.add((ConnectorDef) e);
		}
		IScope existingScope = Scopes.scopeFor(connectorDefList);

		// Used to exclude the case where a ConnectorDef is used within itself
		EObject container = use.eContainer().eContainer();
		if (container instanceof ConnectorDef){
			existingScope = new FilteringScope(existingScope, 
				new Predicate<IEObjectDescription>() {		
					public boolean apply(IEObjectDescription desc) {
						EObject eObjectOrProxy = desc.getEObjectOrProxy();
						return !Objects.equal(eObjectOrProxy, container);
					}
				});
		}

		return existingScope;

	}

	public IScope scope_ConnectorBinding(ConnectorBinding binding) {
		ArrayList<PortUse> portList = new ArrayList<PortUse>();
		
		// Three levels up reaches the definition that owns the configuration holding this binding.
		EObject container = 
				binding.eContainer().eContainer().eContainer();
		
		if (container instanceof ConnectorDef){
			EList<PortUse> ports = ((ConnectorDef)container).getPorts();
			// Inside a ConnectorDef, only the inner ports of composite port uses are offered. A
			// simple port use adds nothing.
			for(PortUse p : ports)
				if (p.getDefinition() instanceof CompositePortDef)
					portList.addAll(((CompositePortDef)p.getDefinition()).getPorts());
		}
		else {
			
			// Otherwise the binding's grandparent is cast to Configuration, so bindings outside a
			// ConnectorDef must sit two levels below one. Every port of every component use in it
			// becomes a candidate.
			EList<ComponentUse> components = ((Configuration)binding.eContainer().eContainer()).getComponents();
			for (ComponentUse c : components) {
				portList.addAll(c.getPorts());				
			}
		}
		
		return Scopes.scopeFor(portList);
	}

	/**
	 * @return all the TypeDefs defined in the containing package and the TypeDefs
	 * 		   available in the scopes of the imported packages
	 */
	public IScope scope_TypeDef(EObject context) {
		
		// Shared by the many type references listed in getScope, from flow types and property
		// types to return types and instance creation.
		ArrayList<TypeDef> typeDefList = new ArrayList<TypeDef>();
		Package p = SysADLUtil.upToPackage(context);
		List<Package> pList = SysADLUtil.importedPackages(p);
		pList.add(p);
		for (Package pac : pList){
			EList architectures = pac.getArchitectures();
 			for (Object e : architectures)
				if (e instanceof TypeDef)
					typeDefList.add((TypeDef) e);
		}
		IScope existingScope = Scopes.scopeFor(typeDefList);

		// Used to exclude the case where a TypeDef is used within itself
		EObject container = context.eContainer();
		if (container instanceof DataTypeDef){
			existingScope = new FilteringScope(existingScope, 
					new Predicate<IEObjectDescription>() {		
						public boolean apply(IEObjectDescription desc) {
							EObject eObjectOrProxy = desc.getEObjectOrProxy();
							return !Objects.equal(eObjectOrProxy, container);
						}
					});
		}
		
		return existingScope;

	}

	public IScope scope_Flow_Source_Destination(Flow flow) {
		// The flow's direct container is cast to ConnectorDef, so flows are expected only as
		// children of a connector definition.
		EObject container = flow.eContainer();
		return Scopes.scopeFor(((ConnectorDef)container).getPorts());
	}
	
	public IScope scope_PortUse_Definition(PortUse use) {
		
		ArrayList<PortDef> portDefList = new ArrayList<PortDef>();
		Package p = SysADLUtil.upToPackage(use);
		List<Package> pList = SysADLUtil.importedPackages(p);
		pList.add(p);
		for (Package pac : pList){
			EList architectures = pac.getArchitectures();
			for (Object e : architectures)
				if (e instanceof PortDef)
					portDefList.add((PortDef) e);
		}
		// Candidates are every PortDef from the owning package and its imports.
		IScope existingScope = Scopes.scopeFor(portDefList);

		// Used to exclude the case where a PortDef is used within itself
		EObject container = use.eContainer();
		if (container instanceof PortDef){
			existingScope = new FilteringScope(existingScope, 
				new Predicate<IEObjectDescription>() {		
					public boolean apply(IEObjectDescription desc) {
						EObject eObjectOrProxy = desc.getEObjectOrProxy();
						return !Objects.equal(eObjectOrProxy, container);
					}
				});
		}

		return existingScope;

	}
	
	public IScope scope_Delegation_PortProxy(Delegation delegation){
		ArrayList<PortUse> ports = new ArrayList<PortUse>();
		// The grandparent decides the source of ports. For any container other than a ComponentDef
		// or ConnectorDef, the list stays empty and the scope offers nothing.
		EObject container = delegation.eContainer().eContainer();
		if (container instanceof ComponentDef){
			ports.addAll(((ComponentDef)container).getPorts());
		}
		else if (container instanceof ConnectorDef){
			ports.addAll(((ConnectorDef)container).getPorts());
		}
		
		// The direct ports are copied first, so the loop below can read ports while appending to
		// portList. For example, a simple port a and a composite port b holding x and y give a, b,
		// x, y. Only one level of nesting is expanded.
		ArrayList<PortUse> portList = new ArrayList<PortUse>(ports);
		for (PortUse p : ports)
			if (p.getDefinition() instanceof CompositePortDef)
				portList.addAll(((CompositePortDef)p.getDefinition()).getPorts());

		return Scopes.scopeFor(portList);
	}
	
	public IScope scope_Delegation_FullPort(Delegation delegation){
		EObject container = delegation.eContainer();
		// The direct container is cast to Configuration, and only its component uses supply ports,
		// without composite expansion.
		EList<ComponentUse> components = ((Configuration)container).getComponents();
		ArrayList<PortUse> portList = new ArrayList<PortUse>();
		for (ComponentUse c : components) {
			portList.addAll(c.getPorts());				
		}
		return Scopes.scopeFor(portList);
	}
	
	public IScope scope_ActionUse_Definition(ActionUse use) {
		// Offers every ActionDef from the owning package and its imports. Unlike the component
		// case, there is no self-exclusion filter.
		ArrayList<ActionDef> actionDefList= new ArrayList<ActionDef>();
		Package p = SysADLUtil.upToPackage(use);
		List<Package> pList = SysADLUtil.importedPackages(p);
		pList.add(p);
		for (Package pac : pList){
			EList architectures = pac.getArchitectures();
			for (Object e : architectures)
				if (e instanceof ActionDef)
					actionDefList.add((ActionDef) e);
		}
		
		return Scopes.scopeFor(actionDefList);
	}
	
	public IScope scope_ConstraintUse_Definition(ConstraintUse constraint) {
		// Same package walk as for action uses, collecting ConstraintDef entries.
		ArrayList<ConstraintDef> constraintDefList= new ArrayList<ConstraintDef>();
		Package p = SysADLUtil.upToPackage(constraint);
		List<Package> pList = SysADLUtil.importedPackages(p);
		pList.add(p);
		for (Package pac : pList){
			EList architectures = pac.getArchitectures();
			for (Object e : architectures)
				if (e instanceof ConstraintDef)
					constraintDefList.add((ConstraintDef) e);
		}
		
		return Scopes.scopeFor(constraintDefList);
	}
	
	public IScope scope_ActivityDelegation_Source(ActivityDelegation delegation) {
		ArrayList<EObject> params= new ArrayList<EObject>();  
		EObject container = delegation.eContainer();
		// Inside an ActionDef, the action itself is a candidate along with its input parameters.
		if (container instanceof ActionDef){
			params.add(delegation.eContainer());
			params. addAll(((ActionDef)delegation.eContainer()).getInParameters()); 
		}			
		else{
			// Otherwise the grandparent is cast to ActivityDef, and both its input and output
			// parameters are offered.
			params.addAll(((ActivityDef)delegation.eContainer().eContainer()).getInParameters());
			params.addAll(((ActivityDef)delegation.eContainer().eContainer()).getOutParameters());
		}
		return Scopes.scopeFor(params);
	}
	
	public IScope scope_ActivityDelegation_Target_ActivityFlow_SourceTarget(EObject context) {
		ArrayList<EObject> params= new ArrayList<EObject>();  
		EObject container = context.eContainer();
		// Inside an ActionDef, candidates are the in and out parameters of each used constraint's
		// definition, so those constraint uses must already resolve.
		if (container instanceof ActionDef){
			EList<ConstraintUse> constraints = ((ActionDef)context.eContainer()).getConstraints();
			for (ConstraintUse c : constraints){
				params. addAll(c.getDefinition().getInParameters());
				params. addAll(c.getDefinition().getOutParameters()); 
			}
		}			
		else{
			EObject element = context.eContainer();
			// A switch case sits deeper than a flow or delegation, so it climbs three levels to
			// reach the ActivityBody instead of one.
			if (context instanceof ActivitySwitchCase) {
				element = context.eContainer().eContainer().eContainer();
			}
			// Candidates are the body's data objects, then each action use followed by its input
			// pins. For example, action a with pins p and q adds a, p, q.
			params.addAll(((ActivityBody)element).getDataObjects());
			EList<ActionUse> actions = ((ActivityBody)element).getActions();
			for (ActionUse act : actions){
				params.add(act);
				params.addAll(act.getPinIn());
			}
		}
		return Scopes.scopeFor(params);
	}
	
	public IScope scope_ActionReceive_FlowTo(ActionReceive action){
		EObject container = action.eContainer().eContainer();
		// The Protocol is two levels up, and a receive may only flow to one of its input
		// parameters.
		return Scopes.scopeFor(((Protocol)container).getInParameters());
	}
	
	public IScope scope_ActionSend_FlowTo(ActionSend action){
		EObject container = action.eContainer().eContainer();
		// Same Protocol lookup as for receive, but a send targets the output parameters.
		return Scopes.scopeFor(((Protocol)container).getOutParameters());
	}
	
	
	public IScope scope_ExecutableAllocation_Source(ExecutableAllocation allocation) {
		ArrayList<Executable> executableList= new ArrayList<Executable>();
		// Allocation sources are searched across every package of the Model, imported or not.
		EObject container = allocation.eContainer().eContainer(); //Model
		EList<Package> packages = ((Model)container).getPackages();
		for (Package p : packages) {
			EList architectures = p.getArchitectures();
			for (Object a : architectures)
				if (a instanceof Executable)
					executableList.add((Executable) a);
		}
		return Scopes.scopeFor(executableList);
	}
	
	public IScope scope_ExecutableAllocation_Target(ExecutableAllocation allocation) {
		// Targets are ActionDefs from every package in the model.
		ArrayList<ActionDef> actionList= new ArrayList<ActionDef>();
		EObject container = allocation.eContainer().eContainer(); //Model
		EList<Package> packages = ((Model)container).getPackages();
		for (Package p : packages) {
			EList architectures = p.getArchitectures();
			for (Object a : architectures)
				if (a instanceof ActionDef)
					actionList.add((ActionDef) a);
		}
		return Scopes.scopeFor(actionList);
	}
	
	public IScope scope_ActivityAllocation_Source(ActivityAllocation act) {
		// Activity allocation sources are every ActivityDef in the model's packages.
		ArrayList<ActivityDef> activityList= new ArrayList<ActivityDef>();
		EObject container = act.eContainer().eContainer(); //Model
		EList<Package> packages = ((Model)container).getPackages();
		for (Package p : packages) {
			EList architectures = p.getArchitectures();
			for (Object a : architectures)
				if (a instanceof ActivityDef)
					activityList.add((ActivityDef) a);
		}
		return Scopes.scopeFor(activityList);
	}
	
	public IScope scope_ActivityAllocation_Target(ActivityAllocation act) {
		// Both ComponentDefs and ConnectorDefs are collected as StructuralDef, so an activity may
		// be allocated to either kind.
		ArrayList<StructuralDef> componentsList= new ArrayList<StructuralDef>();
		EObject container = act.eContainer().eContainer(); //Model
		EList<Package> packages = ((Model)container).getPackages();
		for (Package p : packages) {
			EList architectures = p.getArchitectures();
			for (Object a : architectures)
				if (a instanceof ComponentDef)
					componentsList.add((ComponentDef) a);
				else if (a instanceof ConnectorDef)
					componentsList.add((ConnectorDef) a);

		}
		return Scopes.scopeFor(componentsList);
	}
}
