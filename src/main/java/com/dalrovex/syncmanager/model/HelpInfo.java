/*
 * Gson shape of the help contact block: one supervisor object and a list of helpdesk entries. Only
 * the list has a getter, and it stays null when the key is absent.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpInfo {
    @Expose
    @SerializedName("supervisor")
    private Supervisor supervisor;
    @Expose
    @SerializedName("helpdesk")
    private List<Helpdesk> helpdesk = null;

    public List<Helpdesk> getHelpdesk() {
        return helpdesk;
    }

}
