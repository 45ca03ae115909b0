/*
 * Wires the SysADL language's services into a Guice injector: parser, lexer and token file,
 * serializer, scoping and linking, resource index, validator, generator and formatter.
 * DefaultRuntimeModule's configure calls each bind, provide and configure method of this class by
 * reflection and turns their results into Guice bindings. Because of that, configure loads the
 * properties file first, so every binding method, including configureFileExtensions, can read it
 * while the injector is built.
 */
package br.consiste;

import br.consiste.formatting.SysADLFormatter;
import br.consiste.generator.SysADLGenerator;
import br.consiste.parser.antlr.SysADLAntlrTokenFileProvider;
import br.consiste.parser.antlr.SysADLParser;
import br.consiste.parser.antlr.internal.InternalSysADLLexer;
import br.consiste.scoping.SysADLScopeProvider;
import br.consiste.serializer.SysADLSemanticSequencer;
import br.consiste.serializer.SysADLSyntacticSequencer;
import br.consiste.services.SysADLGrammarAccess;
import br.consiste.validation.SysADLValidator;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link SysADLRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSysADLRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the properties loaded in configure; it stays null when nothing was loaded, a case
   * configureFileExtensions checks for.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // Must come before super.configure, because that call is what runs configureFileExtensions,
    // which reads this field.
    this.properties = tryBindProperties(binder, "br/consiste/SysADL.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("br.consiste.SysADL");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // Binds sysadl as the extension only when no properties were loaded or they lack the
    // file-extensions key; otherwise no binding is made here.
    if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
    		binder.<String>bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("sysadl");
    }
  }
  
  /**
   * getClass() yields the concrete module class, so a subclass loaded by a different class loader
   * supplies its own loader.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return SysADLGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return SysADLSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return SysADLSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return SysADLParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return SysADLAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalSysADLLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * LexerProvider.create returns a provider that builds a new InternalSysADLLexer instance on each
   * request, so a lexer's per-input state is not shared.
   */
  public Provider<? extends InternalSysADLLexer> provideInternalSysADLLexer() {
    return LexerProvider.create(InternalSysADLLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    // The RUNTIME-named lexer is the one used for parsing at runtime, kept separate from the
    // unnamed Lexer binding above.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalSysADLLexer.class);
  }
  
  /**
   * Eager singleton: one validator instance is created as soon as the injector is built, not on
   * first request.
   */
  @SingletonBinding(eager = true)
  public Class<? extends SysADLValidator> bindSysADLValidator() {
    return SysADLValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return SysADLScopeProvider.class;
  }
  
  public void configureIScopeProviderDelegate(final Binder binder) {
    // Fills the named delegate slot that delegating scope providers consult;
    // ImportedNamespaceAwareLocalScopeProvider resolves names within a resource and honors
    // imported namespaces.
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // Linking compares names case-sensitively, so a reference written sensor will not resolve to
    // an element named Sensor.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * Containers, the groups of resources that see each other's exported elements, come from state
   * computed over the current resource set.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * Both this live index and the persisted one below read descriptions from the resources in the
   * current resource set, so no prebuilt index is needed.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * SysADLGenerator's doGenerate is empty, so a generation run writes no files.
   */
  public Class<? extends IGenerator2> bindIGenerator2() {
    return SysADLGenerator.class;
  }
  
  /**
   * These converters handle the Ecore data type terminals as well as the common rules such as ID
   * and STRING.
   */
  public Class<? extends IValueConverterService> bindIValueConverterService() {
    return Ecore2XtextTerminalConverters.class;
  }
  
  public Class<? extends IFormatter> bindIFormatter() {
    return SysADLFormatter.class;
  }
}
