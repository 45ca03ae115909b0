package br.consiste;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SysADLRuntimeModule extends AbstractSysADLRuntimeModule {
}
