package br.consiste;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SysADLStandaloneSetup extends SysADLStandaloneSetupGenerated {

	/**
	 * Call once before loading .sysadl files outside Eclipse.
	 */
	public static void doSetup() {
		new SysADLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
