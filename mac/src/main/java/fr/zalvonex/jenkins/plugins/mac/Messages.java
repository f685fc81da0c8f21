/*
 * Exposes the entries of the resource bundle bound to this class as static accessors, one pair per
 * key. Every pair shares the single static holder. The plain method resolves its key immediately
 * and returns text. The underscore-prefixed twin wraps the same key and arguments in a Localizable
 * that resolves only when it is rendered. Method names mirror the keys with the dot replaced by an
 * underscore, so "Host.Port" becomes Host_Port and _Host_Port. Keys are string literals, so a key
 * renamed or removed in the bundle is not caught when compiling and fails only when its accessor
 * runs.
 */
package fr.zalvonex.jenkins.plugins.mac;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Makes the access-modifier checker fail builds of other plugins that reference these accessors;
 * it adds no check at run time, so the methods remain callable from this plugin's own classes.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor below and created once when the class is initialised; the holder
     * finds the bundle by this class's fully qualified name, so the properties files must keep the
     * base name Messages in this same package or every lookup fails.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Key =  "Host.HostRequired"
     */
    public static String Host_HostRequired() {
        // Looks the key up afresh on each call, in whatever locale the localizer reports at that
        // moment, so the returned text is already fixed to one language and should not be stored
        // for later display to users of another.
        return holder.format("Host.HostRequired");
    }

    /**
     * Key =  "Host.HostRequired"
     */
    public static Localizable _Host_HostRequired() {
        // Returns a new Localizable holding only the holder and the key; no lookup happens here,
        // and the text is produced when toString() or toString(Locale) is called later, so a
        // message built now can be shown in each reader's own language.
        return new Localizable(holder, "Host.HostRequired");
    }

    /**
     * Key =  "Host.AgentJVMParameters"
     */
    public static String Host_AgentJVMParameters() {
        // The standard ResourceBundle fallback applies when a locale's file lacks the key: for
        // locale fr_CA the lookup tries Messages_fr_CA, then Messages_fr, then the base Messages
        // file, so an untranslated key shows the base text instead of failing.
        return holder.format("Host.AgentJVMParameters");
    }

    /**
     * Key =  "Host.AgentJVMParameters"
     */
    public static Localizable _Host_AgentJVMParameters() {
        // toString() with no argument resolves in the locale current at rendering time, not at
        // construction; pass an explicit Locale to toString(Locale) when rendering for someone
        // other than the current caller.
        return new Localizable(holder, "Host.AgentJVMParameters");
    }

    /**
     * Key =  "Host.Add"
     */
    public static String Host_Add() {
        // If no bundle in the fallback chain defines the key, ResourceBundle.getString throws
        // MissingResourceException here, at call time; nothing checks the literal earlier, so a
        // typo surfaces only when this accessor runs.
        return holder.format("Host.Add");
    }

    /**
     * Key =  "Host.Add"
     */
    public static Localizable _Host_Add() {
        // Both twins of a pair must carry exactly the same literal; if one is edited alone, the
        // immediate text and the deferred text for what looks like one message come from different
        // entries.
        return new Localizable(holder, "Host.Add");
    }

    /**
     * Key =  "Connector.WebSocket"
     */
    public static String Connector_WebSocket() {
        // Suited to text consumed at once, such as a log line or an exception message composed
        // now; the Localizable twin suits values that are kept and rendered later.
        return holder.format("Connector.WebSocket");
    }

    /**
     * Key =  "Connector.WebSocket"
     */
    public static Localizable _Connector_WebSocket() {
        return new Localizable(holder, "Connector.WebSocket");
    }

    /**
     * Key =  "Host.MaxTries"
     */
    public static String Host_MaxTries() {
        return holder.format("Host.MaxTries");
    }

    /**
     * Key =  "Host.MaxTries"
     */
    public static Localizable _Host_MaxTries() {
        return new Localizable(holder, "Host.MaxTries");
    }

    /**
     * Key =  "Host.Port"
     */
    public static String Host_Port() {
        return holder.format("Host.Port");
    }

    /**
     * Key =  "Host.Port"
     */
    public static Localizable _Host_Port() {
        return new Localizable(holder, "Host.Port");
    }

    /**
     * Key =  "Host.Host"
     */
    public static String Host_Host() {
        // Adding a message means adding its entry to the base properties file and a matching pair
        // here under the same naming rule, since nothing in this class discovers keys by itself.
        return holder.format("Host.Host");
    }

    /**
     * Key =  "Host.Host"
     */
    public static Localizable _Host_Host() {
        return new Localizable(holder, "Host.Host");
    }

    /**
     * Key =  "MacHostKeyVerifier.HostKey"
     */
    public static String MacHostKeyVerifier_HostKey() {
        return holder.format("MacHostKeyVerifier.HostKey");
    }

    /**
     * Key =  "MacHostKeyVerifier.HostKey"
     */
    public static Localizable _MacHostKeyVerifier_HostKey() {
        return new Localizable(holder, "MacHostKeyVerifier.HostKey");
    }

    /**
     * Key =  "MacHostKeyVerifier.KeyValueDoesNotParse"
     */
    public static String MacHostKeyVerifier_KeyValueDoesNotParse(Object arg0) {
        // arg0 is substituted for the {0} placeholder by java.text.MessageFormat; for example, a
        // pattern "Value {0} is invalid" with arg0 = "abc" yields "Value abc is invalid".
        return holder.format("MacHostKeyVerifier.KeyValueDoesNotParse", arg0);
    }

    /**
     * Key =  "MacHostKeyVerifier.KeyValueDoesNotParse"
     */
    public static Localizable _MacHostKeyVerifier_KeyValueDoesNotParse(Object arg0) {
        // arg0 is stored by reference and formatted only when the Localizable is rendered; for an
        // object that is neither a number nor a date, MessageFormat calls its toString() at that
        // point, so later changes to a mutable argument show up in the text.
        return new Localizable(holder, "MacHostKeyVerifier.KeyValueDoesNotParse", arg0);
    }

    /**
     * Key =  "Host.ErrorDuration"
     */
    public static String Host_ErrorDuration() {
        // The returned String is complete, localized text; joining several such strings in code
        // fixes their word order, whereas one bundle entry with placeholders lets each translation
        // arrange the parts itself.
        return holder.format("Host.ErrorDuration");
    }

    /**
     * Key =  "Host.ErrorDuration"
     */
    public static Localizable _Host_ErrorDuration() {
        return new Localizable(holder, "Host.ErrorDuration");
    }

    /**
     * Key =  "Host.SecurityRestriction"
     */
    public static String Host_SecurityRestriction() {
        return holder.format("Host.SecurityRestriction");
    }

    /**
     * Key =  "Host.SecurityRestriction"
     */
    public static Localizable _Host_SecurityRestriction() {
        return new Localizable(holder, "Host.SecurityRestriction");
    }

    /**
     * Key =  "Host.Details"
     */
    public static String Host_Details() {
        return holder.format("Host.Details");
    }

    /**
     * Key =  "Host.Details"
     */
    public static Localizable _Host_Details() {
        return new Localizable(holder, "Host.Details");
    }

    /**
     * Key =  "Host.UserManagementTool"
     */
    public static String Host_UserManagementTool() {
        return holder.format("Host.UserManagementTool");
    }

    /**
     * Key =  "Host.UserManagementTool"
     */
    public static Localizable _Host_UserManagementTool() {
        return new Localizable(holder, "Host.UserManagementTool");
    }

    /**
     * Key =  "Host.AgentConnectionTimeout"
     */
    public static String Host_AgentConnectionTimeout() {
        return holder.format("Host.AgentConnectionTimeout");
    }

    /**
     * Key =  "Host.AgentConnectionTimeout"
     */
    public static Localizable _Host_AgentConnectionTimeout() {
        return new Localizable(holder, "Host.AgentConnectionTimeout");
    }

    /**
     * Key =  "Host.Title"
     */
    public static String Host_Title() {
        return holder.format("Host.Title");
    }

    /**
     * Key =  "Host.Title"
     */
    public static Localizable _Host_Title() {
        return new Localizable(holder, "Host.Title");
    }

    /**
     * Key =  "MacHostKeyVerifier.UnexpectedKeyAlgorithm"
     */
    public static String MacHostKeyVerifier_UnexpectedKeyAlgorithm(Object arg0) {
        // Numbers are formatted for the locale rather than printed raw: an Integer 2222 becomes
        // "2,222" in an English locale, so pass String.valueOf(n) instead when the digits must
        // appear unchanged.
        return holder.format("MacHostKeyVerifier.UnexpectedKeyAlgorithm", arg0);
    }

    /**
     * Key =  "MacHostKeyVerifier.UnexpectedKeyAlgorithm"
     */
    public static Localizable _MacHostKeyVerifier_UnexpectedKeyAlgorithm(Object arg0) {
        // The parameter is typed Object, so any value is accepted; the argument's runtime type
        // decides its rendering, with Number and Date getting locale formats and everything else
        // its toString().
        return new Localizable(holder, "MacHostKeyVerifier.UnexpectedKeyAlgorithm", arg0);
    }

    /**
     * Key =  "Host.PreLaunchCommand"
     */
    public static String Host_PreLaunchCommand() {
        return holder.format("Host.PreLaunchCommand");
    }

    /**
     * Key =  "Host.PreLaunchCommand"
     */
    public static Localizable _Host_PreLaunchCommand() {
        return new Localizable(holder, "Host.PreLaunchCommand");
    }

    /**
     * Key =  "MacDisabled.ShowDetails"
     */
    public static String MacDisabled_ShowDetails() {
        return holder.format("MacDisabled.ShowDetails");
    }

    /**
     * Key =  "MacDisabled.ShowDetails"
     */
    public static Localizable _MacDisabled_ShowDetails() {
        return new Localizable(holder, "MacDisabled.ShowDetails");
    }

    /**
     * Key =  "Host.Delete"
     */
    public static String Host_Delete() {
        return holder.format("Host.Delete");
    }

    /**
     * Key =  "Host.Delete"
     */
    public static Localizable _Host_Delete() {
        return new Localizable(holder, "Host.Delete");
    }

    /**
     * Key =  "Host.Disabled"
     */
    public static String Host_Disabled() {
        return holder.format("Host.Disabled");
    }

    /**
     * Key =  "Host.Disabled"
     */
    public static Localizable _Host_Disabled() {
        return new Localizable(holder, "Host.Disabled");
    }

    /**
     * Key =  "Host.HostInvalid"
     */
    public static String Host_HostInvalid() {
        return holder.format("Host.HostInvalid");
    }

    /**
     * Key =  "Host.HostInvalid"
     */
    public static Localizable _Host_HostInvalid() {
        return new Localizable(holder, "Host.HostInvalid");
    }

    /**
     * Key =  "Host.ConnectionTimeout"
     */
    public static String Host_ConnectionTimeout() {
        return holder.format("Host.ConnectionTimeout");
    }

    /**
     * Key =  "Host.ConnectionTimeout"
     */
    public static Localizable _Host_ConnectionTimeout() {
        return new Localizable(holder, "Host.ConnectionTimeout");
    }

    /**
     * Key =  "Host.MaxUsers"
     */
    public static String Host_MaxUsers() {
        return holder.format("Host.MaxUsers");
    }

    /**
     * Key =  "Host.MaxUsers"
     */
    public static Localizable _Host_MaxUsers() {
        return new Localizable(holder, "Host.MaxUsers");
    }

    /**
     * Key =  "MacSlave.RemoteFSRoot"
     */
    public static String MacSlave_RemoteFSRoot() {
        return holder.format("MacSlave.RemoteFSRoot");
    }

    /**
     * Key =  "MacSlave.RemoteFSRoot"
     */
    public static Localizable _MacSlave_RemoteFSRoot() {
        return new Localizable(holder, "MacSlave.RemoteFSRoot");
    }

    /**
     * Key =  "MacSlave.Executors"
     */
    public static String MacSlave_Executors() {
        return holder.format("MacSlave.Executors");
    }

    /**
     * Key =  "MacSlave.Executors"
     */
    public static Localizable _MacSlave_Executors() {
        return new Localizable(holder, "MacSlave.Executors");
    }

    /**
     * Key =  "EnvVar.Key"
     */
    public static String EnvVar_Key() {
        return holder.format("EnvVar.Key");
    }

    /**
     * Key =  "EnvVar.Key"
     */
    public static Localizable _EnvVar_Key() {
        return new Localizable(holder, "EnvVar.Key");
    }

    /**
     * Key =  "Keychain.Title"
     */
    public static String Keychain_Title() {
        return holder.format("Keychain.Title");
    }

    /**
     * Key =  "Keychain.Title"
     */
    public static Localizable _Keychain_Title() {
        return new Localizable(holder, "Keychain.Title");
    }

    /**
     * Key =  "Cloud.Labels"
     */
    public static String Cloud_Labels() {
        return holder.format("Cloud.Labels");
    }

    /**
     * Key =  "Cloud.Labels"
     */
    public static Localizable _Cloud_Labels() {
        return new Localizable(holder, "Cloud.Labels");
    }

    /**
     * Key =  "Keychain.DisplayName"
     */
    public static String Keychain_DisplayName() {
        return holder.format("Keychain.DisplayName");
    }

    /**
     * Key =  "Keychain.DisplayName"
     */
    public static Localizable _Keychain_DisplayName() {
        return new Localizable(holder, "Keychain.DisplayName");
    }

    /**
     * Key =  "Cloud.DisplayName"
     */
    public static String Cloud_DisplayName() {
        return holder.format("Cloud.DisplayName");
    }

    /**
     * Key =  "Cloud.DisplayName"
     */
    public static Localizable _Cloud_DisplayName() {
        return new Localizable(holder, "Cloud.DisplayName");
    }

    /**
     * Key =  "EnvVar.Title"
     */
    public static String EnvVar_Title() {
        return holder.format("EnvVar.Title");
    }

    /**
     * Key =  "EnvVar.Title"
     */
    public static Localizable _EnvVar_Title() {
        return new Localizable(holder, "EnvVar.Title");
    }

    /**
     * Key =  "Connector.JenkinsUrl"
     */
    public static String Connector_JenkinsUrl() {
        return holder.format("Connector.JenkinsUrl");
    }

    /**
     * Key =  "Connector.JenkinsUrl"
     */
    public static Localizable _Connector_JenkinsUrl() {
        return new Localizable(holder, "Connector.JenkinsUrl");
    }

    /**
     * Key =  "Cloud.PrefixStartSlaveCmd"
     */
    public static String Cloud_PrefixStartSlaveCmd() {
        return holder.format("Cloud.PrefixStartSlaveCmd");
    }

    /**
     * Key =  "Cloud.PrefixStartSlaveCmd"
     */
    public static Localizable _Cloud_PrefixStartSlaveCmd() {
        return new Localizable(holder, "Cloud.PrefixStartSlaveCmd");
    }

    /**
     * Key =  "Host.ConnectionSucceeded"
     */
    public static String Host_ConnectionSucceeded(Object arg0) {
        // In a MessageFormat pattern a single apostrophe starts quoted text, so an entry "can't
        // reach {0}" would print "cant reach {0}" with the placeholder left literal; the entry
        // must double the apostrophe, "can''t reach {0}", for arg0 to be substituted.
        return holder.format("Host.ConnectionSucceeded", arg0);
    }

    /**
     * Key =  "Host.ConnectionSucceeded"
     */
    public static Localizable _Host_ConnectionSucceeded(Object arg0) {
        // A null arg0 is not rejected; MessageFormat renders it as the word "null" in the message,
        // here at render time just as in the immediate twin.
        return new Localizable(holder, "Host.ConnectionSucceeded", arg0);
    }

    /**
     * Key =  "MacHostKeyVerifier.Base64EncodedKeyValueRequired"
     */
    public static String MacHostKeyVerifier_Base64EncodedKeyValueRequired() {
        return holder.format("MacHostKeyVerifier.Base64EncodedKeyValueRequired");
    }

    /**
     * Key =  "MacHostKeyVerifier.Base64EncodedKeyValueRequired"
     */
    public static Localizable _MacHostKeyVerifier_Base64EncodedKeyValueRequired() {
        return new Localizable(holder, "MacHostKeyVerifier.Base64EncodedKeyValueRequired");
    }

    /**
     * Key =  "Cloud.Name"
     */
    public static String Cloud_Name() {
        return holder.format("Cloud.Name");
    }

    /**
     * Key =  "Cloud.Name"
     */
    public static Localizable _Cloud_Name() {
        return new Localizable(holder, "Cloud.Name");
    }

    /**
     * Key =  "Host.ReadTimeout"
     */
    public static String Host_ReadTimeout() {
        return holder.format("Host.ReadTimeout");
    }

    /**
     * Key =  "Host.ReadTimeout"
     */
    public static Localizable _Host_ReadTimeout() {
        return new Localizable(holder, "Host.ReadTimeout");
    }

    /**
     * Key =  "Cloud.IdleMinutes"
     */
    public static String Cloud_IdleMinutes() {
        return holder.format("Cloud.IdleMinutes");
    }

    /**
     * Key =  "Cloud.IdleMinutes"
     */
    public static Localizable _Cloud_IdleMinutes() {
        return new Localizable(holder, "Cloud.IdleMinutes");
    }

    /**
     * Key =  "MacHostKeyVerifier.UnknownKeyAlgorithm"
     */
    public static String MacHostKeyVerifier_UnknownKeyAlgorithm() {
        return holder.format("MacHostKeyVerifier.UnknownKeyAlgorithm");
    }

    /**
     * Key =  "MacHostKeyVerifier.UnknownKeyAlgorithm"
     */
    public static Localizable _MacHostKeyVerifier_UnknownKeyAlgorithm() {
        return new Localizable(holder, "MacHostKeyVerifier.UnknownKeyAlgorithm");
    }

    /**
     * Key =  "Host.ConnectionFailed"
     */
    public static String Host_ConnectionFailed(Object arg0) {
        // Only one argument is supplied, so a pattern that also references {1} keeps the text
        // "{1}" unreplaced; adding a placeholder to the entry requires adding a parameter to both
        // twins.
        return holder.format("Host.ConnectionFailed", arg0);
    }

    /**
     * Key =  "Host.ConnectionFailed"
     */
    public static Localizable _Host_ConnectionFailed(Object arg0) {
        // A java.util.Date argument, with no explicit format type in the pattern, is printed in
        // the locale's short date and time style, so the same instant reads differently for
        // readers in different locales.
        return new Localizable(holder, "Host.ConnectionFailed", arg0);
    }

    /**
     * Key =  "MacSlave.Description"
     */
    public static String MacSlave_Description() {
        return holder.format("MacSlave.Description");
    }

    /**
     * Key =  "MacSlave.Description"
     */
    public static Localizable _MacSlave_Description() {
        return new Localizable(holder, "MacSlave.Description");
    }

    /**
     * Key =  "MacHostKeyVerifier.KeyTrusted"
     */
    public static String MacHostKeyVerifier_KeyTrusted(Object arg0) {
        // The argument replaces every occurrence of {0}, wherever the translation puts it, so
        // translators may move it within the sentence without any change here.
        return holder.format("MacHostKeyVerifier.KeyTrusted", arg0);
    }

    /**
     * Key =  "MacHostKeyVerifier.KeyTrusted"
     */
    public static Localizable _MacHostKeyVerifier_KeyTrusted(Object arg0) {
        // Because formatting is deferred, an argument whose toString() throws fails only when the
        // message is rendered, not where this method is called.
        return new Localizable(holder, "MacHostKeyVerifier.KeyTrusted", arg0);
    }

    /**
     * Key =  "Cloud.SuffixStartSlaveCmd"
     */
    public static String Cloud_SuffixStartSlaveCmd() {
        return holder.format("Cloud.SuffixStartSlaveCmd");
    }

    /**
     * Key =  "Cloud.SuffixStartSlaveCmd"
     */
    public static Localizable _Cloud_SuffixStartSlaveCmd() {
        return new Localizable(holder, "Cloud.SuffixStartSlaveCmd");
    }

    /**
     * Key =  "Host.TestConnection"
     */
    public static String Host_TestConnection() {
        return holder.format("Host.TestConnection");
    }

    /**
     * Key =  "Host.TestConnection"
     */
    public static Localizable _Host_TestConnection() {
        return new Localizable(holder, "Host.TestConnection");
    }

    /**
     * Key =  "Cloud.AgentsProperties"
     */
    public static String Cloud_AgentsProperties() {
        return holder.format("Cloud.AgentsProperties");
    }

    /**
     * Key =  "Cloud.AgentsProperties"
     */
    public static Localizable _Cloud_AgentsProperties() {
        return new Localizable(holder, "Cloud.AgentsProperties");
    }

    /**
     * Key =  "Host.DisplayName"
     */
    public static String Host_DisplayName() {
        return holder.format("Host.DisplayName");
    }

    /**
     * Key =  "Host.DisplayName"
     */
    public static Localizable _Host_DisplayName() {
        return new Localizable(holder, "Host.DisplayName");
    }

    /**
     * Key =  "Host.KexTimeout"
     */
    public static String Host_KexTimeout() {
        return holder.format("Host.KexTimeout");
    }

    /**
     * Key =  "Host.KexTimeout"
     */
    public static Localizable _Host_KexTimeout() {
        return new Localizable(holder, "Host.KexTimeout");
    }

    /**
     * Key =  "EnvVar.Value"
     */
    public static String EnvVar_Value() {
        return holder.format("EnvVar.Value");
    }

    /**
     * Key =  "EnvVar.Value"
     */
    public static Localizable _EnvVar_Value() {
        return new Localizable(holder, "EnvVar.Value");
    }

    /**
     * Key =  "Host.Credentials"
     */
    public static String Host_Credentials() {
        return holder.format("Host.Credentials");
    }

    /**
     * Key =  "Host.Credentials"
     */
    public static Localizable _Host_Credentials() {
        return new Localizable(holder, "Host.Credentials");
    }

    /**
     * Key =  "MacSlave.NodeProperties"
     */
    public static String MacSlave_NodeProperties() {
        return holder.format("MacSlave.NodeProperties");
    }

    /**
     * Key =  "MacSlave.NodeProperties"
     */
    public static Localizable _MacSlave_NodeProperties() {
        return new Localizable(holder, "MacSlave.NodeProperties");
    }

    /**
     * Key =  "EnvVar.Delete"
     */
    public static String EnvVar_Delete() {
        return holder.format("EnvVar.Delete");
    }

    /**
     * Key =  "EnvVar.Delete"
     */
    public static Localizable _EnvVar_Delete() {
        return new Localizable(holder, "EnvVar.Delete");
    }

    /**
     * Key =  "Cloud.JavaPath"
     */
    public static String Cloud_JavaPath() {
        return holder.format("Cloud.JavaPath");
    }

    /**
     * Key =  "Cloud.JavaPath"
     */
    public static Localizable _Cloud_JavaPath() {
        return new Localizable(holder, "Cloud.JavaPath");
    }

    /**
     * Key =  "MacDisabled.Disable"
     */
    public static String MacDisabled_Disable() {
        return holder.format("MacDisabled.Disable");
    }

    /**
     * Key =  "MacDisabled.Disable"
     */
    public static Localizable _MacDisabled_Disable() {
        return new Localizable(holder, "MacDisabled.Disable");
    }

    /**
     * Key =  "MacHostKeyVerifier.TwoPartKey"
     */
    public static String MacHostKeyVerifier_TwoPartKey() {
        return holder.format("MacHostKeyVerifier.TwoPartKey");
    }

    /**
     * Key =  "MacHostKeyVerifier.TwoPartKey"
     */
    public static Localizable _MacHostKeyVerifier_TwoPartKey() {
        return new Localizable(holder, "MacHostKeyVerifier.TwoPartKey");
    }

    /**
     * Key =  "Cloud.JvmOptions"
     */
    public static String Cloud_JvmOptions() {
        return holder.format("Cloud.JvmOptions");
    }

    /**
     * Key =  "Cloud.JvmOptions"
     */
    public static Localizable _Cloud_JvmOptions() {
        return new Localizable(holder, "Cloud.JvmOptions");
    }

    /**
     * Key =  "Cloud.Details"
     */
    public static String Cloud_Details() {
        return holder.format("Cloud.Details");
    }

    /**
     * Key =  "Cloud.Details"
     */
    public static Localizable _Cloud_Details() {
        return new Localizable(holder, "Cloud.Details");
    }

    /**
     * Key =  "MacHostKeyVerifier.KeyNotTrusted"
     */
    public static String MacHostKeyVerifier_KeyNotTrusted(Object arg0) {
        // A Double argument follows the locale's number format too, with at most three fraction
        // digits, so 0.12345 renders as "0.123" and only a String argument keeps every digit.
        return holder.format("MacHostKeyVerifier.KeyNotTrusted", arg0);
    }

    /**
     * Key =  "MacHostKeyVerifier.KeyNotTrusted"
     */
    public static Localizable _MacHostKeyVerifier_KeyNotTrusted(Object arg0) {
        return new Localizable(holder, "MacHostKeyVerifier.KeyNotTrusted", arg0);
    }

    /**
     * Key =  "EnvVar.Add"
     */
    public static String EnvVar_Add() {
        return holder.format("EnvVar.Add");
    }

    /**
     * Key =  "EnvVar.Add"
     */
    public static Localizable _EnvVar_Add() {
        return new Localizable(holder, "EnvVar.Add");
    }

    /**
     * Key =  "MacSlave.Labels"
     */
    public static String MacSlave_Labels() {
        return holder.format("MacSlave.Labels");
    }

    /**
     * Key =  "MacSlave.Labels"
     */
    public static Localizable _MacSlave_Labels() {
        return new Localizable(holder, "MacSlave.Labels");
    }

    /**
     * Key =  "EnvVar.DisplayName"
     */
    public static String EnvVar_DisplayName() {
        // No result is kept between calls, so calling this twice with a different current locale
        // in between yields two different strings.
        return holder.format("EnvVar.DisplayName");
    }

    /**
     * Key =  "EnvVar.DisplayName"
     */
    public static Localizable _EnvVar_DisplayName() {
        // Each call allocates a new Localizable, so two results never match by identity; compare
        // their rendered text when equality matters.
        return new Localizable(holder, "EnvVar.DisplayName");
    }

}
