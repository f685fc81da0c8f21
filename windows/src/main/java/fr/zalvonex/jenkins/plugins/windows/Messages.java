/*
 * Supplies the plugin's user-facing text by key, so Java code can ask for a label or message
 * without holding the text itself. All methods read through one shared, lazily cached bundle
 * holder bound to this class, which finds the Messages properties bundles beside the class in the
 * same package. Each key comes in a pair of methods: one returns the text resolved at once for the
 * current locale, the other returns a Localizable that resolves later for whatever locale the
 * caller asks. The class keeps no state beyond the holder, so the methods can be called in any
 * order and from any thread.
 */
package fr.zalvonex.jenkins.plugins.windows;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker rejects uses of this class from outside the plugin at build time, so
 * other plugins cannot depend on these keys.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Static and final, so every method shares one holder. ResourceBundleHolder.get caches holders
     * per class, so repeated loads reuse the same bundles.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Method names mirror keys with the dot turned into an underscore, so "Host.CommandTimeout"
     * becomes Host_CommandTimeout. The string passed to format must match the properties key
     * exactly, character for character.
     */
    public static String Host_CommandTimeout() {
        return holder.format("Host.CommandTimeout");
    }

    /**
     * Building the Localizable does no lookup. The text is read only when toString or
     * toString(Locale) is called, so one object can render in each viewer's language.
     */
    public static Localizable _Host_CommandTimeout() {
        return new Localizable(holder, "Host.CommandTimeout");
    }

    public static String WindowsAgent_Labels() {
        return holder.format("WindowsAgent.Labels");
    }

    public static Localizable _WindowsAgent_Labels() {
        return new Localizable(holder, "WindowsAgent.Labels");
    }

    /**
     * No arguments are passed to format, so any placeholders in this entry's pattern are not
     * filled in.
     */
    public static String Cloud_Name() {
        return holder.format("Cloud.Name");
    }

    public static Localizable _Cloud_Name() {
        return new Localizable(holder, "Cloud.Name");
    }

    public static String Cloud_Remove() {
        return holder.format("Cloud.Remove");
    }

    public static Localizable _Cloud_Remove() {
        return new Localizable(holder, "Cloud.Remove");
    }

    /**
     * Entries for the environment-variable editor follow the same pair pattern. Only the key
     * prefix groups them, and nothing in the code enforces that grouping.
     */
    public static String EnvVar_Add() {
        return holder.format("EnvVar.Add");
    }

    public static Localizable _EnvVar_Add() {
        return new Localizable(holder, "EnvVar.Add");
    }

    public static String Host_Add() {
        return holder.format("Host.Add");
    }

    public static Localizable _Host_Add() {
        return new Localizable(holder, "Host.Add");
    }

    public static String Host_MaxUsers() {
        return holder.format("Host.MaxUsers");
    }

    public static Localizable _Host_MaxUsers() {
        return new Localizable(holder, "Host.MaxUsers");
    }

    public static String Host_DefaultName() {
        return holder.format("Host.DefaultName");
    }

    public static Localizable _Host_DefaultName() {
        return new Localizable(holder, "Host.DefaultName");
    }

    public static String Host_List() {
        return holder.format("Host.List");
    }

    public static Localizable _Host_List() {
        return new Localizable(holder, "Host.List");
    }

    /**
     * The key string is spelled the same way as the method name. If only one of them is changed,
     * the properties lookup and the callers no longer line up.
     */
    public static String Host_ConncetionFailure() {
        return holder.format("Host.ConncetionFailure");
    }

    public static Localizable _Host_ConncetionFailure() {
        return new Localizable(holder, "Host.ConncetionFailure");
    }

    public static String Host_Disable() {
        return holder.format("Host.Disable");
    }

    public static Localizable _Host_Disable() {
        return new Localizable(holder, "Host.Disable");
    }

    public static String WindowsAgent_Description() {
        return holder.format("WindowsAgent.Description");
    }

    public static Localizable _WindowsAgent_Description() {
        return new Localizable(holder, "WindowsAgent.Description");
    }

    /**
     * Kept separate from Host_ConnectionTimeout and Host_ReadTimeout below. Each timeout label has
     * its own key, so translators can word them differently.
     */
    public static String Host_AgentConnectionTimeout() {
        return holder.format("Host.AgentConnectionTimeout");
    }

    public static Localizable _Host_AgentConnectionTimeout() {
        return new Localizable(holder, "Host.AgentConnectionTimeout");
    }

    public static String Host_TestConnection() {
        return holder.format("Host.TestConnection");
    }

    public static Localizable _Host_TestConnection() {
        return new Localizable(holder, "Host.TestConnection");
    }

    public static String Host_ConnectionTimeout() {
        return holder.format("Host.ConnectionTimeout");
    }

    public static Localizable _Host_ConnectionTimeout() {
        return new Localizable(holder, "Host.ConnectionTimeout");
    }

    public static String Cloud_AgentsProperties() {
        return holder.format("Cloud.AgentsProperties");
    }

    public static Localizable _Cloud_AgentsProperties() {
        return new Localizable(holder, "Cloud.AgentsProperties");
    }

    /**
     * Resolved through the same holder as every other key. Adding a locale only needs a new
     * properties file beside the default one, not a change here.
     */
    public static String WindowsAgent_RemoteFSRoot() {
        return holder.format("WindowsAgent.RemoteFSRoot");
    }

    public static Localizable _WindowsAgent_RemoteFSRoot() {
        return new Localizable(holder, "WindowsAgent.RemoteFSRoot");
    }

    public static String EnvVar_Title() {
        return holder.format("EnvVar.Title");
    }

    public static Localizable _EnvVar_Title() {
        return new Localizable(holder, "EnvVar.Title");
    }

    public static String Connector_JenkinsUrl() {
        return holder.format("Connector.JenkinsUrl");
    }

    public static Localizable _Connector_JenkinsUrl() {
        return new Localizable(holder, "Connector.JenkinsUrl");
    }

    public static String WindowsAgent_Executors() {
        return holder.format("WindowsAgent.Executors");
    }

    public static Localizable _WindowsAgent_Executors() {
        return new Localizable(holder, "WindowsAgent.Executors");
    }

    public static String EnvVar_Key() {
        return holder.format("EnvVar.Key");
    }

    public static Localizable _EnvVar_Key() {
        return new Localizable(holder, "EnvVar.Key");
    }

    /**
     * The lowercase letter after the underscore comes straight from the key "Host.useHttps".
     * Renaming the method alone would not change the key that is looked up.
     */
    public static String Host_useHttps() {
        return holder.format("Host.useHttps");
    }

    public static Localizable _Host_useHttps() {
        return new Localizable(holder, "Host.useHttps");
    }

    public static String Host_Port() {
        return holder.format("Host.Port");
    }

    public static Localizable _Host_Port() {
        return new Localizable(holder, "Host.Port");
    }

    public static String EnvVar_Value() {
        return holder.format("EnvVar.Value");
    }

    public static Localizable _EnvVar_Value() {
        return new Localizable(holder, "EnvVar.Value");
    }

    public static String Host_Credentials() {
        return holder.format("Host.Credentials");
    }

    public static Localizable _Host_Credentials() {
        return new Localizable(holder, "Host.Credentials");
    }

    public static String EnvVar_Delete() {
        return holder.format("EnvVar.Delete");
    }

    public static Localizable _EnvVar_Delete() {
        return new Localizable(holder, "EnvVar.Delete");
    }

    public static String Host_Remove() {
        return holder.format("Host.Remove");
    }

    public static Localizable _Host_Remove() {
        return new Localizable(holder, "Host.Remove");
    }

    /**
     * Cloud_JenkinsUrl and Connector_JenkinsUrl read separate keys, so the two labels can differ
     * even though their names share a suffix.
     */
    public static String Cloud_JenkinsUrl() {
        return holder.format("Cloud.JenkinsUrl");
    }

    public static Localizable _Cloud_JenkinsUrl() {
        return new Localizable(holder, "Cloud.JenkinsUrl");
    }

    public static String Host_ReadTimeout() {
        return holder.format("Host.ReadTimeout");
    }

    public static Localizable _Host_ReadTimeout() {
        return new Localizable(holder, "Host.ReadTimeout");
    }

    public static String Host_Label() {
        return holder.format("Host.Label");
    }

    public static Localizable _Host_Label() {
        return new Localizable(holder, "Host.Label");
    }

    public static String Host_MaxTries() {
        return holder.format("Host.MaxTries");
    }

    public static Localizable _Host_MaxTries() {
        return new Localizable(holder, "Host.MaxTries");
    }

    /**
     * Like Host_DefaultName, this only supplies text. Whatever default it names is used by
     * callers, not by this class.
     */
    public static String Cloud_DefaultName() {
        return holder.format("Cloud.DefaultName");
    }

    public static Localizable _Cloud_DefaultName() {
        return new Localizable(holder, "Cloud.DefaultName");
    }

    public static String Connector_WebSocket() {
        return holder.format("Connector.WebSocket");
    }

    public static Localizable _Connector_WebSocket() {
        return new Localizable(holder, "Connector.WebSocket");
    }

    public static String Cloud_Details() {
        return holder.format("Cloud.Details");
    }

    public static Localizable _Cloud_Details() {
        return new Localizable(holder, "Cloud.Details");
    }

    public static String Host_AuthenticationScheme() {
        return holder.format("Host.AuthenticationScheme");
    }

    public static Localizable _Host_AuthenticationScheme() {
        return new Localizable(holder, "Host.AuthenticationScheme");
    }

    /**
     * The key is literally "Host.Host", the prefix followed by an entry also called Host. Both
     * parts are matched exactly.
     */
    public static String Host_Host() {
        return holder.format("Host.Host");
    }

    public static Localizable _Host_Host() {
        return new Localizable(holder, "Host.Host");
    }

    /**
     * This forms a pair with Host_ConncetionFailure. The two keys are independent, so each message
     * can be translated or changed alone.
     */
    public static String Host_ConncetionSuccess() {
        return holder.format("Host.ConncetionSuccess");
    }

    public static Localizable _Host_ConncetionSuccess() {
        return new Localizable(holder, "Host.ConncetionSuccess");
    }

    public static String WindowsAgent_NodeProperties() {
        return holder.format("WindowsAgent.NodeProperties");
    }

    public static Localizable _WindowsAgent_NodeProperties() {
        return new Localizable(holder, "WindowsAgent.NodeProperties");
    }

    public static String Host_Details() {
        return holder.format("Host.Details");
    }

    public static Localizable _Host_Details() {
        return new Localizable(holder, "Host.Details");
    }

    public static String Cloud_Add() {
        return holder.format("Cloud.Add");
    }

    public static Localizable _Cloud_Add() {
        return new Localizable(holder, "Cloud.Add");
    }

    /**
     * Only the label text comes from here. No unit handling or value parsing happens in this
     * class.
     */
    public static String Cloud_IdleMinutes() {
        return holder.format("Cloud.IdleMinutes");
    }

    public static Localizable _Cloud_IdleMinutes() {
        return new Localizable(holder, "Cloud.IdleMinutes");
    }

    /**
     * The last pair, like each one before it, creates a new Localizable on every call. Callers
     * should not compare results by identity.
     */
    public static String EnvVar_DisplayName() {
        return holder.format("EnvVar.DisplayName");
    }

    public static Localizable _EnvVar_DisplayName() {
        return new Localizable(holder, "EnvVar.DisplayName");
    }

}
