/*
 * Builds the SysADL injector for standalone use and registers the language globally with EMF. The
 * steps run in a fixed order: Terminals setup and metamodel registration, then an injector built
 * from SysADLRuntimeModule, then register. register takes this injector's resource factory and
 * service provider and maps the sysadl extension to them, so EMF resource sets load .sysadl files
 * with these services.
 */
package br.consiste;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import sysADL_Sintax.SysADLPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class SysADLStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Registers the shared Terminals language and the metamodel before this language's
		// injector is built.
		TerminalsStandaloneSetup.doSetup();
		// The package registry is keyed by namespace URI, so models that reference this URI
		// resolve to the loaded metamodel.
		EPackage.Registry.INSTANCE.put(SysADLPackage.eNS_URI, SysADLPackage.eINSTANCE);

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new SysADLRuntimeModule());
	}

	public void register(Injector injector) {
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries are process-wide maps; a later setup for the same extension replaces
		// these entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sysadl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sysadl", serviceProvider);
	}
}
