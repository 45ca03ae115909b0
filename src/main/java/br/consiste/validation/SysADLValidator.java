/*
 * Empty validator; any checks come from the inherited AbstractSysADLValidator.
 */
package br.consiste.validation;

public class SysADLValidator extends AbstractSysADLValidator {
}
