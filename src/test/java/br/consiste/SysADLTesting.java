/*
 * Shared helpers for the tests. Each load or parse uses a fresh resource set and resolves every
 * cross-reference so that linking errors show up in getErrors, and save writes a resource back to
 * a UTF-8 string. unresolved turns linking errors into the list of names the scope tests compare,
 * and find looks up a named element by type and name.
 */
package br.consiste;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;

import sysADL_Sintax.NamedElement;

/**
 * Loads and saves SysADL text the way a library user does: after SysADLStandaloneSetup.doSetup(),
 * through a plain EMF resource set.
 */
final class SysADLTesting {

	static {
		// Runs once, when the class is first used and before any helper creates a resource, so the
		// sysadl extension is already registered.
		SysADLStandaloneSetup.doSetup();
	}

	private SysADLTesting() {
	}

	static Resource load(String path) {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(path), true);
		// Resolving every proxy here makes linking failures appear in getErrors; otherwise
		// references stay unlinked until first accessed.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static Resource parse(String text) {
		// The sysadl extension of the URI selects the registered Xtext resource factory. A new
		// resource set per call keeps the models of different tests from seeing each other.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.sysadl"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static String save(Resource resource, Map<?, ?> options) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, options);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * @return the names of the references that failed to link, in the order of the text
	 */
	static List<String> unresolved(Resource resource) {
		List<String> names = new ArrayList<String>();
		for (Resource.Diagnostic d : resource.getErrors()) {
			// Keeps only linking diagnostics whose message ends with a name in single quotes
			// followed by a period, and takes that name.
			Matcher m = Pattern.compile("'([^']*)'\\.$").matcher(d.getMessage());
			if (d instanceof XtextLinkingDiagnostic && m.find())
				names.add(m.group(1));
		}
		return names;
	}

	static List<String> unresolved(String text) {
		Resource resource = parse(text);
		// Any non-linking error means the test's own text is malformed, so the test fails here
		// with the message and line instead of as a mismatched name list.
		for (Resource.Diagnostic d : resource.getErrors())
			if (!(d instanceof XtextLinkingDiagnostic))
				throw new AssertionError("syntax error: " + d.getMessage() + " at line " + d.getLine());
		return unresolved(resource);
	}

	static <T extends NamedElement> T find(Resource resource, Class<T> type, String name) {
		// Returns the first match in tree order, so when several elements share a name the
		// earliest one wins.
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject e = it.next();
			if (type.isInstance(e) && name.equals(((NamedElement) e).getName()))
				return type.cast(e);
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + name);
	}
}
