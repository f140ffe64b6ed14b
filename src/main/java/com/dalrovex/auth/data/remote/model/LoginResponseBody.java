package com.dalrovex.auth.data.remote.model;

import com.dalrovex.base.model.user.AppModuleAssignment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to POST /api/v2/login/: the token, the user, the organisation, the drawer modules
 * assigned to the user and the company banner (absolute or relative to the API endpoint).
 */
public class LoginResponseBody {
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("user")
    private User user;

    @Expose
    @SerializedName("organization")
    private OrganizationResponseBody organization;

    @Expose
    @SerializedName("app_module_assignments")
    private List<AppModuleAssignment> app_module_assignments;

    @Expose
    @SerializedName("company_banner")
    private String company_banner;

    public String getToken() {
        return this.token;
    }

    public User getUser() {
        return this.user;
    }

    public OrganizationResponseBody getOrganization() {
        return this.organization;
    }

    /** Never null: an answer without the list assigns no module. */
    public List<AppModuleAssignment> getAppModuleAssignments() {
        return this.app_module_assignments != null ? this.app_module_assignments : new ArrayList<>();
    }

    public String getCompanyBanner() {
        return this.company_banner;
    }

    /**
     * The logged-in user as the login answer describes it.
     */
    public static class User {
        @Expose
        @SerializedName("id")
        private Long id;

        @Expose
        @SerializedName("first_name")
        private String first_name;

        @Expose
        @SerializedName("last_name")
        private String last_name;

        @Expose
        @SerializedName("email")
        private String email;

        @Expose
        @SerializedName("phone")
        private String phone;

        @Expose
        @SerializedName("designation")
        private String designation;

        @Expose
        @SerializedName("role")
        private Long role;

        @Expose
        @SerializedName("is_first_login")
        private Boolean is_first_login;

        public Long getId() {
            return this.id;
        }

        public String getFirstName() {
            return this.first_name;
        }

        public String getLastName() {
            return this.last_name;
        }

        public String getEmail() {
            return this.email;
        }

        public String getPhone() {
            return this.phone;
        }

        public String getDesignation() {
            return this.designation;
        }

        /** The id of the user's role. */
        public Long getRole() {
            return this.role;
        }

        /** True when the user has to set a new password before using the app. */
        public Boolean isFirstLogin() {
            return this.is_first_login;
        }
    }
}
