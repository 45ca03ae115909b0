/*
 * Empty base; all scope lookup behavior comes from DelegatingScopeProvider.
 */
package br.consiste.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractSysADLScopeProvider extends DelegatingScopeProvider {
}
