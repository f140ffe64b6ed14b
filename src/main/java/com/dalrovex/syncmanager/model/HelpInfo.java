package com.dalrovex.syncmanager.model;

import c.d.c.e0.a;
import c.d.c.e0.c_2;

import java.util.List;

public class HelpInfo {
    @a
    @c_2("supervisor")
    private Supervisor supervisor;
    /**
     * helpdesk starts null, so getHelpdesk() can return null as well as an empty list.
     */
    @a
    @c_2("helpdesk")
    private List<Helpdesk> helpdesk = null;

    public List<Helpdesk> getHelpdesk() {
        return helpdesk;
    }

}
