/*
 * Binds the UserRealm model to a Realm table. Each instance reads and writes one stored row
 * through its proxyState and the column keys in UserRealmColumnInfo. The static methods turn JSON,
 * unmanaged objects or managed rows into rows and back. An instance takes its realm, row, column
 * keys and exclusion list from the thread-local BaseRealm.g context, which the creators here fill
 * just before construction. Plain columns are handled on the row itself, while the two links and
 * three lists go through the proxies of the related models. copyOrUpdate, insertOrUpdate and
 * createDetachedCopy each pass a cache map keyed by source object down their recursive calls, so
 * an object reached again reuses its earlier result.
 */
package io.realm;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ImportFlag;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmList;
import app.realm.proxy.RealmModel;
import app.realm.proxy.RealmObject;
import app.realm.proxy.RealmSchema;
import app.realm.proxy.com_dalrovex_base_model_user_UserRealmRealmProxyInterface;
import app.realm.proxy.internal.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.Row;
import app.util.common.AppUtils;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor of UserRealm is overridden here to read or write the stored row held in
 * proxyState. uk() exposes that state to other proxies. The code in this class takes a proxy's
 * uk().d as its row and uk().e as its realm, as the link and list setters do with the values they
 * are given.
 */
public class com_dalrovex_base_model_user_UserRealmRealmProxy extends UserRealm
    implements RealmObjectProxy, com_dalrovex_base_model_user_UserRealmRealmProxyInterface {
   public static final int modelIndex = 0;

   /**
    * Holds the column key of each of the 25 UserRealm properties. Accessors, builders and native
    * table calls address a cell by these long keys rather than by property name.
    */
   public static final class UserRealmColumnInfo extends ColumnInfo {
      public long userIdColumn;
      public long userTypeColumn;
      public long roleIdColumn;
      public long roleNameColumn;
      public long nameColumn;
      public long usernameColumn;
      public long passwordColumn;
      public long userPhotoRelativeUrlColumn;
      public long userPhotoLocalPathColumn;
      public long tokenColumn;
      public long organizationColumn;
      public long vatRegistrationColumn;
      public long designationColumn;
      public long assignedToColumn;
      public long lastLoginColumn;
      public long isFirstLoginColumn;
      public long loginStatusColumn;
      public long organizationLogoColumn;
      public long organizationInfoColumn;
      public long helpDeskRealmsColumn;
      public long locationTrackInfoRealmColumn;
      public long appModuleAssignmentsColumn;
      public long calenderSettingsColumn;
      public long newUsernameColumn;
      public long usernameChangedColumn;

      /**
       * Looks up the UserRealm object schema and resolves every property into its field. The 25
       * passed to super matches the number of keys resolved here and the number of properties in
       * the static block. Adding a column means changing this constructor, b below, the static
       * block and the accessors together.
       */
      public UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
         super(25, true);
         // The name given here is the same object name the static block registers, so both
         // describe one table.
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserRealm");
         // Each call gets the stored property name twice plus the object schema, and its result is
         // kept as the key for that column. Scalar columns use snake_case names and the five
         // relations camelCase, and the JSON reader uses these same strings as its keys.
         this.userIdColumn = this.a("user_id", "user_id", objectSchemaInfo);
         this.userTypeColumn = this.a("user_type", "user_type", objectSchemaInfo);
         this.roleIdColumn = this.a("role_id", "role_id", objectSchemaInfo);
         this.roleNameColumn = this.a("role_name", "role_name", objectSchemaInfo);
         this.nameColumn = this.a("name", "name", objectSchemaInfo);
         this.usernameColumn = this.a("username", "username", objectSchemaInfo);
         this.passwordColumn = this.a("password", "password", objectSchemaInfo);
         this.userPhotoRelativeUrlColumn = this.a("user_photo_relative_url", "user_photo_relative_url", objectSchemaInfo);
         this.userPhotoLocalPathColumn = this.a("user_photo_local_path", "user_photo_local_path", objectSchemaInfo);
         this.tokenColumn = this.a("token", "token", objectSchemaInfo);
         this.organizationColumn = this.a("organization", "organization", objectSchemaInfo);
         this.vatRegistrationColumn = this.a("vat_registration", "vat_registration", objectSchemaInfo);
         this.designationColumn = this.a("designation", "designation", objectSchemaInfo);
         this.assignedToColumn = this.a("assigned_to", "assigned_to", objectSchemaInfo);
         this.lastLoginColumn = this.a("last_login", "last_login", objectSchemaInfo);
         this.isFirstLoginColumn = this.a("is_first_login", "is_first_login", objectSchemaInfo);
         this.loginStatusColumn = this.a("login_status", "login_status", objectSchemaInfo);
         this.organizationLogoColumn = this.a("organization_logo", "organization_logo", objectSchemaInfo);
         this.organizationInfoColumn = this.a("organizationInfo", "organizationInfo", objectSchemaInfo);
         this.helpDeskRealmsColumn = this.a("helpDeskRealms", "helpDeskRealms", objectSchemaInfo);
         this.locationTrackInfoRealmColumn = this.a("locationTrackInfoRealm", "locationTrackInfoRealm", objectSchemaInfo);
         this.appModuleAssignmentsColumn = this.a("appModuleAssignments", "appModuleAssignments", objectSchemaInfo);
         this.calenderSettingsColumn = this.a("calenderSettings", "calenderSettings", objectSchemaInfo);
         this.newUsernameColumn = this.a("new_username", "new_username", objectSchemaInfo);
         this.usernameChangedColumn = this.a("username_changed", "username_changed", objectSchemaInfo);
      }

      /**
       * Copies every column key from one UserRealmColumnInfo to another. Both arguments are cast,
       * so any other ColumnInfo subclass throws ClassCastException. A column left out of this list
       * keeps its old key in the destination.
       */
      @Override
      public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
         UserRealmColumnInfo src = (UserRealmColumnInfo)rawSrc;
         UserRealmColumnInfo dst = (UserRealmColumnInfo)rawDst;
         dst.userIdColumn = src.userIdColumn;
         dst.userTypeColumn = src.userTypeColumn;
         dst.roleIdColumn = src.roleIdColumn;
         dst.roleNameColumn = src.roleNameColumn;
         dst.nameColumn = src.nameColumn;
         dst.usernameColumn = src.usernameColumn;
         dst.passwordColumn = src.passwordColumn;
         dst.userPhotoRelativeUrlColumn = src.userPhotoRelativeUrlColumn;
         dst.userPhotoLocalPathColumn = src.userPhotoLocalPathColumn;
         dst.tokenColumn = src.tokenColumn;
         dst.organizationColumn = src.organizationColumn;
         dst.vatRegistrationColumn = src.vatRegistrationColumn;
         dst.designationColumn = src.designationColumn;
         dst.assignedToColumn = src.assignedToColumn;
         dst.lastLoginColumn = src.lastLoginColumn;
         dst.isFirstLoginColumn = src.isFirstLoginColumn;
         dst.loginStatusColumn = src.loginStatusColumn;
         dst.organizationLogoColumn = src.organizationLogoColumn;
         dst.organizationInfoColumn = src.organizationInfoColumn;
         dst.helpDeskRealmsColumn = src.helpDeskRealmsColumn;
         dst.locationTrackInfoRealmColumn = src.locationTrackInfoRealmColumn;
         dst.appModuleAssignmentsColumn = src.appModuleAssignmentsColumn;
         dst.calenderSettingsColumn = src.calenderSettingsColumn;
         dst.newUsernameColumn = src.newUsernameColumn;
         dst.usernameChangedColumn = src.usernameChangedColumn;
      }
   }

   /**
    * Built once in the static initializer and handed out by getExpectedObjectSchemaInfo. It lists
    * the same 25 properties, in the same order, as the column info resolves.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
   /**
    * Taken from slot c of the thread-local context in Kq and cast to UserRealmColumnInfo. Every
    * getter and setter passes one of its keys to the row or the table.
    */
   private UserRealmColumnInfo columnInfo;
   /**
    * Assigned only in Kq. After that, e holds the realm and d the row, and f and g hold the values
    * copied from context slots d and e. All accessors go through it, so none works before Kq has
    * run.
    */
   private ProxyState<UserRealm> proxyState;
   /**
    * These three fields, one per list column, are filled by the list getters on their first call
    * and then returned unchanged. Every caller of one proxy therefore shares a single RealmList
    * per column.
    */
   private RealmList<HelpDeskRealm> helpDeskRealmsRealmList;
   private RealmList<AppModuleAssignment> appModuleAssignmentsRealmList;
   private RealmList<CalendarSettings> calenderSettingsRealmList;

   /**
    * proxyState has no initializer and is assigned only in Kq within this class. It must already
    * be set when this line runs, or the call throws NullPointerException.
    */
   public com_dalrovex_base_model_user_UserRealmRealmProxy() {
      this.proxyState.b();
   }

   /**
    * Copies the thread-local RealmObjectContext into this proxy. Slot c becomes columnInfo, a the
    * realm, b the row, and d and e go to proxyState.f and proxyState.g. The creators below fill
    * exactly these five slots right before calling the constructor. The null check means a second
    * call leaves the first binding in place.
    */
   @Override
   public void Kq() {
      if (this.proxyState == null) {
         // BaseRealm.g is a ThreadLocal, so only slots filled on the current thread are seen here.
         // Building a proxy and filling its context must happen on the same thread.
         BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.g.get();
         this.columnInfo = (UserRealmColumnInfo)context.c;
         this.proxyState = new ProxyState<>(this);
         this.proxyState.e = context.a;
         this.proxyState.d = context.b;
         this.proxyState.f = context.d;
         this.proxyState.g = context.e;
      }

   }

   /**
    * Read as a primitive long with no null check. user_id is the value that
    * createOrUpdateFromJson, copyOrUpdate and insertOrUpdate use to find an existing row.
    */
   @Override
   public long getUserId() {
      this.proxyState.e.G();
      return this.proxyState.d.getLong(this.columnInfo.userIdColumn);
   }

   /**
    * Never writes value. When proxyState.c is false it throws the realm exception built by
    * AppUtils, and when c is true it returns without effect. The key is set only when a row is
    * created: by m0, by the builder in copyOrUpdate, or by createRowWithPrimaryKey in
    * insertOrUpdate.
    */
   @Override
   public void setUserId(long value) {
      if (!this.proxyState.c) {
         throw AppUtils.createRealmException(this.proxyState.e, "Primary key field 'user_id' cannot be changed after object was created.");
      }
   }

   /**
    * Returns the stored string, which may be null because the setter stores null for a null value.
    * The getters of the other string columns follow the same pattern.
    */
   @Override
   public String getUserType() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.userTypeColumn);
   }

   /**
    * Writes user_type in one of two ways, chosen by proxyState.c. When c is true, nothing is
    * written unless proxyState.f is set; otherwise the write goes through the row's table, keyed
    * by column and object key, with null sent to x and text sent to y. When c is false, G is
    * called on the realm and the value is set on the row itself, with setNull for null. The scalar
    * setters below repeat this shape.
    */
   @Override
   public void setUserType(String value) {
      if (this.proxyState.c) {
         // With c set and f clear the setter returns at once, so the new value is dropped without
         // any error.
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.userTypeColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.userTypeColumn, row.getObjectKey(), value, true);
         }
      } else {
         // G is called on the realm before every row access: in each getter, in every setter
         // branch that uses the row directly, and before the list writes.
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.userTypeColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.userTypeColumn, value);
         }
      }

   }

   /**
    * isNull is checked first because getLong yields a primitive long. Only this check lets a null
    * cell come back as null instead of a number.
    */
   @Override
   public Long getRoleId() {
      this.proxyState.e.G();
      return this.proxyState.d.isNull(this.columnInfo.roleIdColumn) ? null : this.proxyState.d.getLong(this.columnInfo.roleIdColumn);
   }

   /**
    * Same shape as setUserType, but a non-null number goes to the table's w in the c branch and to
    * setLong on the row otherwise. Null still goes to x or setNull.
    */
   @Override
   public void setRoleId(Long value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.roleIdColumn, row.getObjectKey(), true);
         } else {
            row.getTable().w(this.columnInfo.roleIdColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.roleIdColumn);
         } else {
            this.proxyState.d.setLong(this.columnInfo.roleIdColumn, value);
         }
      }

   }

   @Override
   public String getRoleName() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.roleNameColumn);
   }

   /**
    * createOrUpdateFromJson fills this from the JSON key role_name and calls it with null when
    * that key holds JSON null. When the key is absent it does not call it, so the stored name
    * stays.
    */
   @Override
   public void setRoleName(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.roleNameColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.roleNameColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.roleNameColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.roleNameColumn, value);
         }
      }

   }

   @Override
   public String getName() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.nameColumn);
   }

   /**
    * Trace: with c false and value null, G runs and setNull clears the name cell. With c true and
    * f false the call returns before touching the row, so the old name stays.
    */
   @Override
   public void setName(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.nameColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.nameColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.nameColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.nameColumn, value);
         }
      }

   }

   @Override
   public String getUsername() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.usernameColumn);
   }

   /**
    * username, new_username and username_changed are three separate columns. Setting username here
    * changes neither of the other two.
    */
   @Override
   public void setUsername(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.usernameColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.usernameColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.usernameColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.usernameColumn, value);
         }
      }

   }

   @Override
   public String getPassword() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.passwordColumn);
   }

   /**
    * Stores value exactly as given. No step between the argument and the row transforms it in
    * either branch.
    */
   @Override
   public void setPassword(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.passwordColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.passwordColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.passwordColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.passwordColumn, value);
         }
      }

   }

   @Override
   public String getUserPhotoRelativeUrl() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.userPhotoRelativeUrlColumn);
   }

   /**
    * user_photo_relative_url and user_photo_local_path are independent string columns. Setting one
    * never touches the other.
    */
   @Override
   public void setUserPhotoRelativeUrl(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.userPhotoRelativeUrlColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.userPhotoRelativeUrlColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.userPhotoRelativeUrlColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.userPhotoRelativeUrlColumn, value);
         }
      }

   }

   @Override
   public String getUserPhotoLocalPath() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.userPhotoLocalPathColumn);
   }

   @Override
   public void setUserPhotoLocalPath(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.userPhotoLocalPathColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.userPhotoLocalPathColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.userPhotoLocalPathColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.userPhotoLocalPathColumn, value);
         }
      }

   }

   @Override
   public String getToken() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.tokenColumn);
   }

   @Override
   public void setToken(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.tokenColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.tokenColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.tokenColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.tokenColumn, value);
         }
      }

   }

   @Override
   public String getOrganization() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.organizationColumn);
   }

   /**
    * The organization string has its own column, apart from the organizationInfo link and from
    * organization_logo.
    */
   @Override
   public void setOrganization(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.organizationColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.organizationColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.organizationColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.organizationColumn, value);
         }
      }

   }

   @Override
   public String getVatRegistration() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.vatRegistrationColumn);
   }

   @Override
   public void setVatRegistration(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.vatRegistrationColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.vatRegistrationColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.vatRegistrationColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.vatRegistrationColumn, value);
         }
      }

   }

   @Override
   public String getDesignation() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.designationColumn);
   }

   @Override
   public void setDesignation(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.designationColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.designationColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.designationColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.designationColumn, value);
         }
      }

   }

   /**
    * Read as a primitive long, so a row always yields a number here. createOrUpdateFromJson
    * rejects JSON null for this key with IllegalArgumentException.
    */
   @Override
   public long getAssignedTo() {
      this.proxyState.e.G();
      return this.proxyState.d.getLong(this.columnInfo.assignedToColumn);
   }

   /**
    * No null case is needed because value is a primitive. In the c branch it goes to the table's
    * w, the same call the nullable Long columns use for numbers.
    */
   @Override
   public void setAssignedTo(long value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         row.getTable().w(this.columnInfo.assignedToColumn, row.getObjectKey(), value, true);
      } else {
         this.proxyState.e.G();
         this.proxyState.d.setLong(this.columnInfo.assignedToColumn, value);
      }

   }

   /**
    * Uses the same null-aware read as getRoleId and returns null when the cell is null.
    */
   @Override
   public Long getLastLogin() {
      this.proxyState.e.G();
      return this.proxyState.d.isNull(this.columnInfo.lastLoginColumn) ? null : this.proxyState.d.getLong(this.columnInfo.lastLoginColumn);
   }

   /**
    * Mirrors setRoleId on the last_login column. Null goes to x or setNull, and a number goes to w
    * or setLong.
    */
   @Override
   public void setLastLogin(Long value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.lastLoginColumn, row.getObjectKey(), true);
         } else {
            row.getTable().w(this.columnInfo.lastLoginColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.lastLoginColumn);
         } else {
            this.proxyState.d.setLong(this.columnInfo.lastLoginColumn, value);
         }
      }

   }

   /**
    * Boolean columns use the same isNull guard, so a null cell gives null rather than false.
    */
   @Override
   public Boolean getIsFirstLogin() {
      this.proxyState.e.G();
      return this.proxyState.d.isNull(this.columnInfo.isFirstLoginColumn) ? null : this.proxyState.d.getBoolean(this.columnInfo.isFirstLoginColumn);
   }

   /**
    * Boolean writes use the table's t in the c branch and setBoolean on the row otherwise. Null is
    * handled by x and setNull, as for the other nullable columns.
    */
   @Override
   public void setIsFirstLogin(Boolean value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.isFirstLoginColumn, row.getObjectKey(), true);
         } else {
            row.getTable().t(this.columnInfo.isFirstLoginColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.isFirstLoginColumn);
         } else {
            this.proxyState.d.setBoolean(this.columnInfo.isFirstLoginColumn, value);
         }
      }

   }

   @Override
   public Boolean getLoginStatus() {
      this.proxyState.e.G();
      return this.proxyState.d.isNull(this.columnInfo.loginStatusColumn) ? null : this.proxyState.d.getBoolean(this.columnInfo.loginStatusColumn);
   }

   @Override
   public void setLoginStatus(Boolean value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.loginStatusColumn, row.getObjectKey(), true);
         } else {
            row.getTable().t(this.columnInfo.loginStatusColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.loginStatusColumn);
         } else {
            this.proxyState.d.setBoolean(this.columnInfo.loginStatusColumn, value);
         }
      }

   }

   @Override
   public String getOrganizationLogo() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.organizationLogoColumn);
   }

   @Override
   public void setOrganizationLogo(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.organizationLogoColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.organizationLogoColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.organizationLogoColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.organizationLogoColumn, value);
         }
      }

   }

   /**
    * A null link gives null. Otherwise the linked object key is read from the row and passed to
    * the realm's P, with OrganizationInfo.class, false and an empty list, and P's result is
    * returned. P is asked again on every call; unlike the list getters, nothing is kept on this
    * proxy.
    */
   @Override
   public OrganizationInfo getOrganizationInfo() {
      this.proxyState.e.G();
      return this.proxyState.d.isNullLink(this.columnInfo.organizationInfoColumn) ? null : this.proxyState.e.P(OrganizationInfo.class, this.proxyState.d.getLink(this.columnInfo.organizationInfoColumn), false, Collections.emptyList());
   }

   /**
    * Links this row to value, or clears the link when value is null. In the c branch nothing
    * happens when proxyState.f is false or proxyState.g contains organizationInfo. Otherwise a
    * value that is not a RealmObjectProxy is replaced by realm.i0's result and the link is set
    * through the table's v. In the other branch G runs and the link is set on the row.
    */
   @Override
   public void setOrganizationInfo(OrganizationInfo value) {
      BaseRealm baseRealm = this.proxyState.e;
      // The cast to Realm happens before any branch. A proxy whose realm is another BaseRealm
      // subclass throws ClassCastException here, even when value is null.
      Realm realm = (Realm)baseRealm;
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         if (!this.proxyState.g.contains("organizationInfo")) {
            if (value != null && !(value instanceof RealmObjectProxy)) {
               value = realm.i0(value);
            }

            Row row = this.proxyState.d;
            if (value == null) {
               row.nullifyLink(this.columnInfo.organizationInfoColumn);
            } else {
               // proxyState.a receives the value before its key is read. The key comes from the
               // value's own proxy state through uk().d, so the cast to RealmObjectProxy requires
               // value to be a proxy at this point.
               this.proxyState.a(value);
               row.getTable().v(this.columnInfo.organizationInfoColumn, row.getObjectKey(), ((RealmObjectProxy)value).uk().d.getObjectKey(), true);
            }
         }
      } else {
         // Unlike the c branch, no conversion happens here. value goes straight to proxyState.a
         // and to the cast, so it must already be a proxy.
         baseRealm.G();
         if (value == null) {
            this.proxyState.d.nullifyLink(this.columnInfo.organizationInfoColumn);
         } else {
            this.proxyState.a(value);
            this.proxyState.d.setLink(this.columnInfo.organizationInfoColumn, ((RealmObjectProxy)value).uk().d.getObjectKey());
         }
      }

   }

   /**
    * G runs on every call, even when the cached list is returned. The first call wraps the row's
    * OsList for this column in a RealmList of HelpDeskRealm bound to this realm.
    */
   @Override
   public RealmList<HelpDeskRealm> getHelpDeskRealms() {
      this.proxyState.e.G();
      if (this.helpDeskRealmsRealmList != null) {
         return this.helpDeskRealmsRealmList;
      } else {
         OsList osList = this.proxyState.d.getModelList(this.columnInfo.helpDeskRealmsColumn);
         this.helpDeskRealmsRealmList = new RealmList<>(HelpDeskRealm.class, osList, this.proxyState.e);
         return this.helpDeskRealmsRealmList;
      }
   }

   /**
    * Replaces the whole helpDeskRealms list with value, keeping its order. In the c branch the
    * call returns early when proxyState.f is false or proxyState.g contains helpDeskRealms. When
    * value.g() is false, a new list is built in which every non-proxy item is swapped for
    * realm.i0's result. Both branches then share the write below.
    */
   @Override
   public void setHelpDeskRealms(RealmList<HelpDeskRealm> value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         if (this.proxyState.g.contains("helpDeskRealms")) {
            return;
         }

         if (value != null && !value.g()) {
            Realm realm = (Realm)this.proxyState.e;
            RealmList managedList = new RealmList<>();
            Iterator<HelpDeskRealm> iterator = value.iterator();

            while(iterator.hasNext()) {
               RealmModel item = iterator.next();
               if (item != null && !(item instanceof RealmObjectProxy)) {
                  item = realm.i0(item);
               }

               managedList.add(item);
            }

            value = managedList;
         }
      }

      // Both branches end here, so whenever proxyState.c does not force an early return, the same
      // write runs. Each element is cast to RealmObjectProxy below, so every item must be a proxy
      // by now.
      this.proxyState.e.G();
      OsList modelList = this.proxyState.d.getModelList(this.columnInfo.helpDeskRealmsColumn);
      // When the new list has the same size as the stored one, entries are replaced index by index
      // instead of cleared and refilled. For a stored size of 3 and a value size of 3, the three
      // slots are overwritten. For sizes 3 and 2, the else branch empties the list and appends 2
      // keys.
      if (value != null && value.size() == modelList.d()) {
         int objs = value.size();

         // This loop has no increment of its own. i moves on only through the value returned by
         // setListRowFromKey, which gets the current index twice and a step of 1.
         for(int i = 0; i < objs; ) {
            HelpDeskRealm linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy)linkedObject).uk().d, modelList, i, i, 1);
         }
      } else {
         // A null value also arrives here, because it never passes the size test. Null therefore
         // empties the stored list and then returns.
         OsList.nativeRemoveAll(modelList.f);
         if (value == null) {
            return;
         }

         int objs = value.size();

         for(int i = 0; i < objs; ++i) {
            HelpDeskRealm linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            long objectKey = ((RealmObjectProxy)linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(modelList.f, objectKey);
         }
      }

   }

   /**
    * Same lookup as getOrganizationInfo, using the locationTrackInfoRealm column and
    * LocationTrackInfoRealm.class.
    */
   @Override
   public LocationTrackInfoRealm getLocationTrackInfoRealm() {
      this.proxyState.e.G();
      return this.proxyState.d.isNullLink(this.columnInfo.locationTrackInfoRealmColumn) ? null : this.proxyState.e.P(LocationTrackInfoRealm.class, this.proxyState.d.getLink(this.columnInfo.locationTrackInfoRealmColumn), false, Collections.emptyList());
   }

   /**
    * Follows setOrganizationInfo step for step. Only the column key and the field name checked in
    * proxyState.g differ, so a change to one of these two setters usually belongs in both.
    */
   @Override
   public void setLocationTrackInfoRealm(LocationTrackInfoRealm value) {
      BaseRealm baseRealm = this.proxyState.e;
      Realm realm = (Realm)baseRealm;
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         if (!this.proxyState.g.contains("locationTrackInfoRealm")) {
            if (value != null && !(value instanceof RealmObjectProxy)) {
               value = realm.i0(value);
            }

            Row row = this.proxyState.d;
            if (value == null) {
               row.nullifyLink(this.columnInfo.locationTrackInfoRealmColumn);
            } else {
               this.proxyState.a(value);
               row.getTable().v(this.columnInfo.locationTrackInfoRealmColumn, row.getObjectKey(), ((RealmObjectProxy)value).uk().d.getObjectKey(), true);
            }
         }
      } else {
         baseRealm.G();
         if (value == null) {
            this.proxyState.d.nullifyLink(this.columnInfo.locationTrackInfoRealmColumn);
         } else {
            this.proxyState.a(value);
            this.proxyState.d.setLink(this.columnInfo.locationTrackInfoRealmColumn, ((RealmObjectProxy)value).uk().d.getObjectKey());
         }
      }

   }

   /**
    * Kept per proxy like getHelpDeskRealms, with AppModuleAssignment as the element class.
    */
   @Override
   public RealmList<AppModuleAssignment> getAppModuleAssignments() {
      this.proxyState.e.G();
      if (this.appModuleAssignmentsRealmList != null) {
         return this.appModuleAssignmentsRealmList;
      } else {
         OsList osList = this.proxyState.d.getModelList(this.columnInfo.appModuleAssignmentsColumn);
         this.appModuleAssignmentsRealmList = new RealmList<>(AppModuleAssignment.class, osList, this.proxyState.e);
         return this.appModuleAssignmentsRealmList;
      }
   }

   /**
    * Same replace-in-order algorithm as setHelpDeskRealms. An empty value against an empty stored
    * list takes the equal-size path and does nothing. An empty value against a non-empty stored
    * list takes the remove-all path and leaves the column empty.
    */
   @Override
   public void setAppModuleAssignments(RealmList<AppModuleAssignment> value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         if (this.proxyState.g.contains("appModuleAssignments")) {
            return;
         }

         if (value != null && !value.g()) {
            Realm realm = (Realm)this.proxyState.e;
            RealmList managedList = new RealmList<>();
            Iterator<AppModuleAssignment> iterator = value.iterator();

            while(iterator.hasNext()) {
               RealmModel item = iterator.next();
               if (item != null && !(item instanceof RealmObjectProxy)) {
                  item = realm.i0(item);
               }

               managedList.add(item);
            }

            value = managedList;
         }
      }

      this.proxyState.e.G();
      OsList modelList = this.proxyState.d.getModelList(this.columnInfo.appModuleAssignmentsColumn);
      if (value != null && value.size() == modelList.d()) {
         int objs = value.size();

         for(int i = 0; i < objs; ) {
            AppModuleAssignment linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy)linkedObject).uk().d, modelList, i, i, 1);
         }
      } else {
         OsList.nativeRemoveAll(modelList.f);
         if (value == null) {
            return;
         }

         int objs = value.size();

         for(int i = 0; i < objs; ++i) {
            AppModuleAssignment linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            long objectKey = ((RealmObjectProxy)linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(modelList.f, objectKey);
         }
      }

   }

   /**
    * Kept per proxy like the other two list getters. The element class is CalendarSettings, while
    * the column is spelled calenderSettings.
    */
   @Override
   public RealmList<CalendarSettings> getCalenderSettings() {
      this.proxyState.e.G();
      if (this.calenderSettingsRealmList != null) {
         return this.calenderSettingsRealmList;
      } else {
         OsList osList = this.proxyState.d.getModelList(this.columnInfo.calenderSettingsColumn);
         this.calenderSettingsRealmList = new RealmList<>(CalendarSettings.class, osList, this.proxyState.e);
         return this.calenderSettingsRealmList;
      }
   }

   /**
    * Third copy of the list-replacement algorithm, for calenderSettings. The field name checked in
    * proxyState.g and the JSON key both use the calenderSettings spelling.
    */
   @Override
   public void setCalenderSettings(RealmList<CalendarSettings> value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         if (this.proxyState.g.contains("calenderSettings")) {
            return;
         }

         if (value != null && !value.g()) {
            Realm realm = (Realm)this.proxyState.e;
            RealmList managedList = new RealmList<>();
            Iterator<CalendarSettings> iterator = value.iterator();

            while(iterator.hasNext()) {
               RealmModel item = iterator.next();
               if (item != null && !(item instanceof RealmObjectProxy)) {
                  item = realm.i0(item);
               }

               managedList.add(item);
            }

            value = managedList;
         }
      }

      this.proxyState.e.G();
      OsList modelList = this.proxyState.d.getModelList(this.columnInfo.calenderSettingsColumn);
      if (value != null && value.size() == modelList.d()) {
         int objs = value.size();

         for(int i = 0; i < objs; ) {
            CalendarSettings linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy)linkedObject).uk().d, modelList, i, i, 1);
         }
      } else {
         OsList.nativeRemoveAll(modelList.f);
         if (value == null) {
            return;
         }

         int objs = value.size();

         for(int i = 0; i < objs; ++i) {
            CalendarSettings linkedObject = value.get(i);
            this.proxyState.a(linkedObject);
            long objectKey = ((RealmObjectProxy)linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(modelList.f, objectKey);
         }
      }

   }

   @Override
   public String getNewUsername() {
      this.proxyState.e.G();
      return this.proxyState.d.getString(this.columnInfo.newUsernameColumn);
   }

   /**
    * new_username is a nullable string kept apart from username. The JSON reader and all three
    * copy methods carry it across like any other string column.
    */
   @Override
   public void setNewUsername(String value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         if (value == null) {
            row.getTable().x(this.columnInfo.newUsernameColumn, row.getObjectKey(), true);
         } else {
            row.getTable().y(this.columnInfo.newUsernameColumn, row.getObjectKey(), value, true);
         }
      } else {
         this.proxyState.e.G();
         if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.newUsernameColumn);
         } else {
            this.proxyState.d.setString(this.columnInfo.newUsernameColumn, value);
         }
      }

   }

   /**
    * Read as a primitive boolean. Like assigned_to, createOrUpdateFromJson rejects JSON null for
    * this key.
    */
   @Override
   public boolean isUsernameChanged() {
      this.proxyState.e.G();
      return this.proxyState.d.getBoolean(this.columnInfo.usernameChangedColumn);
   }

   /**
    * As in setAssignedTo there is no null case. The c branch writes through the table's t, the
    * call the Boolean setters use.
    */
   @Override
   public void setUsernameChanged(boolean value) {
      if (this.proxyState.c) {
         if (!this.proxyState.f) {
            return;
         }

         Row row = this.proxyState.d;
         row.getTable().t(this.columnInfo.usernameChangedColumn, row.getObjectKey(), value, true);
      } else {
         this.proxyState.e.G();
         this.proxyState.d.setBoolean(this.columnInfo.usernameChangedColumn, value);
      }

   }

   /**
    * Returns the static schema description built when the class loads. The same instance is
    * returned on every call.
    */
   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return expectedObjectSchemaInfo;
   }

   /**
    * Builds an unmanaged UserRealm that holds the values of realmObject, following links and lists
    * down to maxDepth. The cache maps each visited source to its copy and the depth at which that
    * copy was filled, so shared or cyclic references reuse one copy. Returns null once
    * currentDepth exceeds maxDepth.
    */
   public static UserRealm createDetachedCopy(UserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
      if (currentDepth > maxDepth) {
         return null;
      } else {
         RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
         UserRealm unmanagedObject;
         if (cachedObject == null) {
            unmanagedObject = new UserRealm();
            // The copy is cached before its fields are filled. A cycle that leads back to
            // realmObject finds this object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
         } else {
            // A copy made at this depth or shallower is returned as it is. Example: cached at
            // depth 2 and reached again at depth 1, 1 >= 2 is false, so the copy is reused, its
            // depth is lowered to 1 and every field is copied again. Its relations can then reach
            // one level deeper than before.
            if (currentDepth >= cachedObject.a) {
               return (UserRealm)cachedObject.b;
            }

            unmanagedObject = (UserRealm)cachedObject.b;
            cachedObject.a = currentDepth;
         }

         // Scalar columns are copied at every depth up to maxDepth. Only the relations are cut off
         // by the depth tests below.
         unmanagedObject.setUserId(realmObject.getUserId());
         unmanagedObject.setUserType(realmObject.getUserType());
         unmanagedObject.setRoleId(realmObject.getRoleId());
         unmanagedObject.setRoleName(realmObject.getRoleName());
         unmanagedObject.setName(realmObject.getName());
         unmanagedObject.setUsername(realmObject.getUsername());
         unmanagedObject.setPassword(realmObject.getPassword());
         unmanagedObject.setUserPhotoRelativeUrl(realmObject.getUserPhotoRelativeUrl());
         unmanagedObject.setUserPhotoLocalPath(realmObject.getUserPhotoLocalPath());
         unmanagedObject.setToken(realmObject.getToken());
         unmanagedObject.setOrganization(realmObject.getOrganization());
         unmanagedObject.setVatRegistration(realmObject.getVatRegistration());
         unmanagedObject.setDesignation(realmObject.getDesignation());
         unmanagedObject.setAssignedTo(realmObject.getAssignedTo());
         unmanagedObject.setLastLogin(realmObject.getLastLogin());
         unmanagedObject.setIsFirstLogin(realmObject.getIsFirstLogin());
         unmanagedObject.setLoginStatus(realmObject.getLoginStatus());
         unmanagedObject.setOrganizationLogo(realmObject.getOrganizationLogo());
         OrganizationInfo organizationInfoObj = realmObject.getOrganizationInfo();
         // Related objects are copied one level deeper. With maxDepth 0 and currentDepth 0, the
         // OrganizationInfo and LocationTrackInfoRealm copies get depth 1, while the three lists
         // are set to null.
         int nextDepth = currentDepth + 1;
         unmanagedObject.setOrganizationInfo(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy(organizationInfoObj, nextDepth, maxDepth, cache));
         // At the last allowed level the lists become null instead of empty lists. An uncopied
         // list (null) can thus be told apart from a copied empty one.
         if (currentDepth == maxDepth) {
            unmanagedObject.setHelpDeskRealms(null);
         } else {
            RealmList<HelpDeskRealm> managedlistHelpDeskRealms = realmObject.getHelpDeskRealms();
            RealmList<HelpDeskRealm> unmanagedlistHelpDeskRealms = new RealmList<>();
            unmanagedObject.setHelpDeskRealms(unmanagedlistHelpDeskRealms);
            int size = managedlistHelpDeskRealms.size();

            for(int i = 0; i < size; ++i) {
               // Each element is copied with nextDepth and the shared cache through its own
               // proxy's createDetachedCopy, keeping the source order.
               unmanagedlistHelpDeskRealms.add(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy(managedlistHelpDeskRealms.get(i), nextDepth, maxDepth, cache));
            }
         }

         unmanagedObject.setLocationTrackInfoRealm(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy(realmObject.getLocationTrackInfoRealm(), nextDepth, maxDepth, cache));
         if (currentDepth == maxDepth) {
            unmanagedObject.setAppModuleAssignments(null);
         } else {
            RealmList<AppModuleAssignment> managedlistAppModuleAssignments = realmObject.getAppModuleAssignments();
            RealmList<AppModuleAssignment> unmanagedlistAppModuleAssignments = new RealmList<>();
            unmanagedObject.setAppModuleAssignments(unmanagedlistAppModuleAssignments);
            int size = managedlistAppModuleAssignments.size();

            for(int i = 0; i < size; ++i) {
               unmanagedlistAppModuleAssignments.add(com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createDetachedCopy(managedlistAppModuleAssignments.get(i), nextDepth, maxDepth, cache));
            }
         }

         if (currentDepth == maxDepth) {
            unmanagedObject.setCalenderSettings(null);
         } else {
            RealmList<CalendarSettings> managedlistCalenderSettings = realmObject.getCalenderSettings();
            RealmList<CalendarSettings> unmanagedlistCalenderSettings = new RealmList<>();
            unmanagedObject.setCalenderSettings(unmanagedlistCalenderSettings);
            int size = managedlistCalenderSettings.size();

            for(int i = 0; i < size; ++i) {
               unmanagedlistCalenderSettings.add(com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy(managedlistCalenderSettings.get(i), nextDepth, maxDepth, cache));
            }
         }

         unmanagedObject.setNewUsername(realmObject.getNewUsername());
         unmanagedObject.setUsernameChanged(realmObject.isUsernameChanged());
         return unmanagedObject;
      }
   }

   /**
    * Turns one JSON object into a managed UserRealm. With update set, an existing row whose
    * user_id equals the JSON value is reused; otherwise realm.m0 makes a new object with that key
    * value. Then each JSON key present is applied through the setters, and keys that are absent
    * leave their column unchanged. Nested objects and arrays go to the related proxies'
    * createOrUpdateUsingJsonObject.
    */
   public static UserRealm createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
      // Sized for the five relation keys, the most that can be added to this list below.
      List<String> excludeFields = new ArrayList<>(5);
      com_dalrovex_base_model_user_UserRealmRealmProxy obj = null;
      if (update) {
         Table table = realm.q.k(UserRealm.class);
         RealmSchema schema = realm.q;
         // Every read of schema.f in this class follows a call to schema.a(). Keep that pairing
         // when adding lookups.
         schema.a();
         long pkColumnKey = ((UserRealmColumnInfo)schema.f.a(UserRealm.class)).userIdColumn;
         long rowIndex = -1L;
         // org.json's isNull is true for an absent key as well as for JSON null. In both cases no
         // lookup is made and rowIndex stays -1.
         if (!json.isNull("user_id")) {
            rowIndex = table.c(pkColumnKey, json.getLong("user_id"));
         }

         // -1 is what table.c returns when no row matches. Only a found row leads to the proxy
         // built below.
         if (rowIndex != -1L) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.g.get();

            try {
               UncheckedRow row = table.n(rowIndex);
               RealmSchema rowSchema = realm.q;
               rowSchema.a();
               ColumnInfo rowColumnInfo = rowSchema.f.a(UserRealm.class);
               List<String> emptyExcludeFields = Collections.emptyList();
               // The slots are filled the way Kq reads them: the realm, the found row, the column
               // info, false for slot d and an empty exclusion list. This happens right before the
               // constructor runs.
               objectContext.a = realm;
               objectContext.b = row;
               objectContext.c = rowColumnInfo;
               objectContext.d = false;
               objectContext.e = emptyExcludeFields;
               obj = new com_dalrovex_base_model_user_UserRealmRealmProxy();
            } finally {
               // objectContext.a() runs in finally, so it is called even when the constructor
               // throws.
               objectContext.a();
            }
         }
      }

      // Reached when update is false or no row matched. Each relation key present in the JSON is
      // collected and given to m0 together with the key value.
      if (obj == null) {
         if (json.has("organizationInfo")) {
            excludeFields.add("organizationInfo");
         }

         if (json.has("helpDeskRealms")) {
            excludeFields.add("helpDeskRealms");
         }

         if (json.has("locationTrackInfoRealm")) {
            excludeFields.add("locationTrackInfoRealm");
         }

         if (json.has("appModuleAssignments")) {
            excludeFields.add("appModuleAssignments");
         }

         if (json.has("calenderSettings")) {
            excludeFields.add("calenderSettings");
         }

         // A JSON null user_id goes to m0 as a null key, and a missing user_id throws
         // IllegalArgumentException before anything is written. Example: {"user_id": 7, "name":
         // null} with no row 7 leads to m0 with 7 and then setName(null). Every other column stays
         // as m0 created it.
         if (json.has("user_id")) {
            if (json.isNull("user_id")) {
               obj = (com_dalrovex_base_model_user_UserRealmRealmProxy)realm.m0(UserRealm.class, null, true, excludeFields);
            } else {
               obj = (com_dalrovex_base_model_user_UserRealmRealmProxy)realm.m0(UserRealm.class, Long.valueOf(json.getLong("user_id")), true, excludeFields);
            }
         } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
         }
      }

      // From here every key follows one rule. An absent key means the column is untouched, JSON
      // null means the setter receives null, and any other value is read with the getter that
      // matches the column type. getLong and getBoolean throw JSONException for values they cannot
      // convert.
      if (json.has("user_type")) {
         if (json.isNull("user_type")) {
            obj.setUserType(null);
         } else {
            obj.setUserType(json.getString("user_type"));
         }
      }

      if (json.has("role_id")) {
         if (json.isNull("role_id")) {
            obj.setRoleId(null);
         } else {
            obj.setRoleId(json.getLong("role_id"));
         }
      }

      if (json.has("role_name")) {
         if (json.isNull("role_name")) {
            obj.setRoleName(null);
         } else {
            obj.setRoleName(json.getString("role_name"));
         }
      }

      if (json.has("name")) {
         if (json.isNull("name")) {
            obj.setName(null);
         } else {
            obj.setName(json.getString("name"));
         }
      }

      if (json.has("username")) {
         if (json.isNull("username")) {
            obj.setUsername(null);
         } else {
            obj.setUsername(json.getString("username"));
         }
      }

      if (json.has("password")) {
         if (json.isNull("password")) {
            obj.setPassword(null);
         } else {
            obj.setPassword(json.getString("password"));
         }
      }

      if (json.has("user_photo_relative_url")) {
         if (json.isNull("user_photo_relative_url")) {
            obj.setUserPhotoRelativeUrl(null);
         } else {
            obj.setUserPhotoRelativeUrl(json.getString("user_photo_relative_url"));
         }
      }

      if (json.has("user_photo_local_path")) {
         if (json.isNull("user_photo_local_path")) {
            obj.setUserPhotoLocalPath(null);
         } else {
            obj.setUserPhotoLocalPath(json.getString("user_photo_local_path"));
         }
      }

      if (json.has("token")) {
         if (json.isNull("token")) {
            obj.setToken(null);
         } else {
            obj.setToken(json.getString("token"));
         }
      }

      if (json.has("organization")) {
         if (json.isNull("organization")) {
            obj.setOrganization(null);
         } else {
            obj.setOrganization(json.getString("organization"));
         }
      }

      if (json.has("vat_registration")) {
         if (json.isNull("vat_registration")) {
            obj.setVatRegistration(null);
         } else {
            obj.setVatRegistration(json.getString("vat_registration"));
         }
      }

      if (json.has("designation")) {
         if (json.isNull("designation")) {
            obj.setDesignation(null);
         } else {
            obj.setDesignation(json.getString("designation"));
         }
      }

      // assigned_to has no null setter, so JSON null throws IllegalArgumentException here. Keys
      // applied earlier have already been written through their setters by then.
      if (json.has("assigned_to")) {
         if (json.isNull("assigned_to")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'assigned_to' to null.");
         }

         obj.setAssignedTo(json.getLong("assigned_to"));
      }

      if (json.has("last_login")) {
         if (json.isNull("last_login")) {
            obj.setLastLogin(null);
         } else {
            obj.setLastLogin(json.getLong("last_login"));
         }
      }

      if (json.has("is_first_login")) {
         if (json.isNull("is_first_login")) {
            obj.setIsFirstLogin(null);
         } else {
            obj.setIsFirstLogin(json.getBoolean("is_first_login"));
         }
      }

      if (json.has("login_status")) {
         if (json.isNull("login_status")) {
            obj.setLoginStatus(null);
         } else {
            obj.setLoginStatus(json.getBoolean("login_status"));
         }
      }

      if (json.has("organization_logo")) {
         if (json.isNull("organization_logo")) {
            obj.setOrganizationLogo(null);
         } else {
            obj.setOrganizationLogo(json.getString("organization_logo"));
         }
      }

      // A nested JSON object goes to the OrganizationInfo proxy's createOrUpdateUsingJsonObject
      // and the result is linked. JSON null clears the link through setOrganizationInfo(null).
      if (json.has("organizationInfo")) {
         if (json.isNull("organizationInfo")) {
            obj.setOrganizationInfo(null);
         } else {
            OrganizationInfo organizationInfoObj = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organizationInfo"));
            obj.setOrganizationInfo(organizationInfoObj);
         }
      }

      JSONArray array;
      if (json.has("helpDeskRealms")) {
         if (json.isNull("helpDeskRealms")) {
            obj.setHelpDeskRealms(null);
         } else {
            // The managed list is cleared, then each array element is converted and appended. The
            // stored list ends up with exactly the array's items in array order, and an empty
            // array leaves it empty.
            obj.getHelpDeskRealms().clear();
            array = json.getJSONArray("helpDeskRealms");

            for(int i = 0; i < array.length(); ++i) {
               HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
               obj.getHelpDeskRealms().add(item);
            }
         }
      }

      if (json.has("locationTrackInfoRealm")) {
         if (json.isNull("locationTrackInfoRealm")) {
            obj.setLocationTrackInfoRealm(null);
         } else {
            LocationTrackInfoRealm locationTrackInfoRealmObj = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationTrackInfoRealm"));
            obj.setLocationTrackInfoRealm(locationTrackInfoRealmObj);
         }
      }

      if (json.has("appModuleAssignments")) {
         if (json.isNull("appModuleAssignments")) {
            obj.setAppModuleAssignments(null);
         } else {
            obj.getAppModuleAssignments().clear();
            array = json.getJSONArray("appModuleAssignments");

            for(int i = 0; i < array.length(); ++i) {
               AppModuleAssignment item = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
               obj.getAppModuleAssignments().add(item);
            }
         }
      }

      if (json.has("calenderSettings")) {
         if (json.isNull("calenderSettings")) {
            obj.setCalenderSettings(null);
         } else {
            obj.getCalenderSettings().clear();
            array = json.getJSONArray("calenderSettings");

            for(int i = 0; i < array.length(); ++i) {
               CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
               obj.getCalenderSettings().add(item);
            }
         }
      }

      if (json.has("new_username")) {
         if (json.isNull("new_username")) {
            obj.setNewUsername(null);
         } else {
            obj.setNewUsername(json.getString("new_username"));
         }
      }

      // Like assigned_to, username_changed rejects JSON null with IllegalArgumentException. It is
      // the last key applied before the object is returned.
      if (json.has("username_changed")) {
         if (json.isNull("username_changed")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'username_changed' to null.");
         }

         obj.setUsernameChanged(json.getBoolean("username_changed"));
      }

      return obj;
   }

   /**
    * Copies object into realm, or returns its existing managed counterpart. A proxy already in a
    * realm with the same j.e string is returned as it is, and an object already in the cache
    * returns its copy. With update, an existing row with the same user_id is overwritten.
    * Otherwise a new row is created and the relations are copied recursively with the same cache
    * and flags.
    */
   public static UserRealm copyOrUpdate(Realm realm, com_dalrovex_base_model_user_UserRealmRealmProxy.UserRealmColumnInfo columnInfo, UserRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      // Only proxies for which RealmObject.Kr is false take this shortcut. A proxy whose uk().e is
      // null falls through to a normal copy.
      if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.uk().e != null) {
            BaseRealm otherRealm = proxy.uk().e;
            // Realms whose i values differ are rejected with IllegalArgumentException before any
            // write.
            if (otherRealm.i != realm.i) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // Equal j.e strings mean the proxy already belongs to this realm. No copy is made and
            // object itself is returned.
            if (otherRealm.j.e.equals(realm.j.e)) {
               return object;
            }
         }
      }

      ThreadLocal localContext = BaseRealm.g;
      BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)localContext.get();
      // The cache is keyed by source object. If object was copied earlier in this call tree, that
      // result is returned, which also ends cycles between related objects.
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (UserRealm)cachedRealmObject;
      }

      boolean canUpdate;
      com_dalrovex_base_model_user_UserRealmRealmProxy realmObject;
      if (update) {
         Table table = realm.q.k(UserRealm.class);
         // The row is found by the user_id value. When table.c gives -1, canUpdate becomes false
         // and a new row is created, even though update was requested.
         long rowKey = table.c(columnInfo.userIdColumn, object.getUserId());
         if (rowKey != -1L) {
            try {
               UncheckedRow row = table.n(rowKey);
               List<String> excludeFields = Collections.emptyList();
               objectContext.a = realm;
               objectContext.b = row;
               objectContext.c = columnInfo;
               objectContext.d = false;
               objectContext.e = excludeFields;
               realmObject = new com_dalrovex_base_model_user_UserRealmRealmProxy();
               // The proxy over the existing row is cached at once, before any relation is copied.
               // A relation that leads back to object then resolves to this proxy.
               cache.put(object, realmObject);
            } finally {
               objectContext.a();
            }

            canUpdate = update;
         } else {
            canUpdate = false;
            realmObject = null;
         }
      } else {
         canUpdate = update;
         realmObject = null;
      }

      UserRealm result;
      // canUpdate is true only when update was set and a row matched.
      if (canUpdate) {
         // Overwrite the existing row with every field of the given object.
         Table table = realm.q.k(UserRealm.class);
         // flags reaches the builder unchanged from the caller. No new proxy is made on this path;
         // the one cached above is the result.
         OsObjectBuilder builder = new OsObjectBuilder(table, flags);
         builder.C(columnInfo.userIdColumn, object.getUserId());
         builder.W(columnInfo.userTypeColumn, object.getUserType());
         builder.C(columnInfo.roleIdColumn, object.getRoleId());
         builder.W(columnInfo.roleNameColumn, object.getRoleName());
         builder.W(columnInfo.nameColumn, object.getName());
         builder.W(columnInfo.usernameColumn, object.getUsername());
         builder.W(columnInfo.passwordColumn, object.getPassword());
         builder.W(columnInfo.userPhotoRelativeUrlColumn, object.getUserPhotoRelativeUrl());
         builder.W(columnInfo.userPhotoLocalPathColumn, object.getUserPhotoLocalPath());
         builder.W(columnInfo.tokenColumn, object.getToken());
         builder.W(columnInfo.organizationColumn, object.getOrganization());
         builder.W(columnInfo.vatRegistrationColumn, object.getVatRegistration());
         builder.W(columnInfo.designationColumn, object.getDesignation());
         builder.C(columnInfo.assignedToColumn, object.getAssignedTo());
         builder.C(columnInfo.lastLoginColumn, object.getLastLogin());
         builder.b(columnInfo.isFirstLoginColumn, object.getIsFirstLogin());
         builder.b(columnInfo.loginStatusColumn, object.getLoginStatus());
         builder.W(columnInfo.organizationLogoColumn, object.getOrganizationLogo());
         OrganizationInfo organizationInfoObj = object.getOrganizationInfo();
         // A null link is written as null, not skipped. Overwriting with an object whose
         // organizationInfo is null therefore clears the stored link.
         if (organizationInfoObj == null) {
            OsObjectBuilder.nativeAddNull(builder.j, columnInfo.organizationInfoColumn);
         } else {
            // The cache is checked first, so an OrganizationInfo shared by several sources in one
            // call tree is copied only once.
            OrganizationInfo cacheOrganizationInfo = (OrganizationInfo)cache.get(organizationInfoObj);
            if (cacheOrganizationInfo != null) {
               builder.P(columnInfo.organizationInfoColumn, cacheOrganizationInfo);
            } else {
               RealmSchema schema = realm.q;
               schema.a();
               // On a cache miss the related object is copied recursively with update set to true,
               // using the OrganizationInfo column info from the schema and the same cache and
               // flags.
               builder.P(columnInfo.organizationInfoColumn, com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (io.realm.OrganizationInfoColumnInfo)schema.f.a(OrganizationInfo.class), organizationInfoObj, true, cache, flags));
            }
         }

         RealmList<HelpDeskRealm> helpDeskRealmsList = object.getHelpDeskRealms();
         // Each element comes from the cache or is copied recursively. The resulting managed
         // objects go to the builder in source order.
         if (helpDeskRealmsList != null) {
            RealmList<HelpDeskRealm> managedHelpDeskRealmsList = new RealmList<>();

            for(int i = 0; i < helpDeskRealmsList.size(); ++i) {
               HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
               HelpDeskRealm cacheHelpDeskRealms = (HelpDeskRealm)cache.get(helpDeskRealmsItem);
               if (cacheHelpDeskRealms == null) {
                  RealmSchema schema = realm.q;
                  schema.a();
                  cacheHelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo)schema.f.a(HelpDeskRealm.class), helpDeskRealmsItem, true, cache, flags);
               }

               managedHelpDeskRealmsList.add(cacheHelpDeskRealms);
            }

            builder.V(columnInfo.helpDeskRealmsColumn, managedHelpDeskRealmsList);
         } else {
            // A null source list is written as an empty list through AppUtils.addEmptyList. The
            // stored list is emptied rather than left as it was.
            AppUtils.addEmptyList(builder, columnInfo.helpDeskRealmsColumn);
         }

         LocationTrackInfoRealm locationTrackInfoRealmObj = object.getLocationTrackInfoRealm();
         if (locationTrackInfoRealmObj == null) {
            OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationTrackInfoRealmColumn);
         } else {
            LocationTrackInfoRealm cacheLocationTrackInfoRealm = (LocationTrackInfoRealm)cache.get(locationTrackInfoRealmObj);
            if (cacheLocationTrackInfoRealm != null) {
               builder.P(columnInfo.locationTrackInfoRealmColumn, cacheLocationTrackInfoRealm);
            } else {
               RealmSchema schema = realm.q;
               schema.a();
               builder.P(columnInfo.locationTrackInfoRealmColumn, com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo)schema.f.a(LocationTrackInfoRealm.class), locationTrackInfoRealmObj, true, cache, flags));
            }
         }

         RealmList<AppModuleAssignment> appModuleAssignmentsList = object.getAppModuleAssignments();
         if (appModuleAssignmentsList != null) {
            RealmList<AppModuleAssignment> managedAppModuleAssignmentsList = new RealmList<>();

            for(int i = 0; i < appModuleAssignmentsList.size(); ++i) {
               AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
               AppModuleAssignment cacheAppModuleAssignments = (AppModuleAssignment)cache.get(appModuleAssignmentsItem);
               if (cacheAppModuleAssignments == null) {
                  RealmSchema schema = realm.q;
                  schema.a();
                  cacheAppModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo)schema.f.a(AppModuleAssignment.class), appModuleAssignmentsItem, true, cache, flags);
               }

               managedAppModuleAssignmentsList.add(cacheAppModuleAssignments);
            }

            builder.V(columnInfo.appModuleAssignmentsColumn, managedAppModuleAssignmentsList);
         } else {
            AppUtils.addEmptyList(builder, columnInfo.appModuleAssignmentsColumn);
         }

         RealmList<CalendarSettings> calenderSettingsList = object.getCalenderSettings();
         if (calenderSettingsList != null) {
            RealmList<CalendarSettings> managedCalenderSettingsList = new RealmList<>();

            for(int i = 0; i < calenderSettingsList.size(); ++i) {
               CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
               CalendarSettings cacheCalenderSettings = (CalendarSettings)cache.get(calenderSettingsItem);
               if (cacheCalenderSettings == null) {
                  RealmSchema schema = realm.q;
                  schema.a();
                  cacheCalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo)schema.f.a(CalendarSettings.class), calenderSettingsItem, true, cache, flags);
               }

               managedCalenderSettingsList.add(cacheCalenderSettings);
            }

            builder.V(columnInfo.calenderSettingsColumn, managedCalenderSettingsList);
         } else {
            AppUtils.addEmptyList(builder, columnInfo.calenderSettingsColumn);
         }

         builder.W(columnInfo.newUsernameColumn, object.getNewUsername());
         builder.b(columnInfo.usernameChangedColumn, object.isUsernameChanged());
         // Z is called only after all 25 columns are added. result is the proxy built over the
         // matched row, which was already cached under object.
         builder.Z();
         result = realmObject;
      } else {
         RealmObjectProxy cachedObject = cache.get(object);
         if (cachedObject != null) {
            result = (UserRealm)cachedObject;
         } else {
            // Create a new row holding the plain fields, then attach the relations.
            Table table = realm.q.k(UserRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // user_id goes to the builder like any other integer column. This is how a new row
            // gets its key, since setUserId never writes.
            builder.C(columnInfo.userIdColumn, object.getUserId());
            builder.W(columnInfo.userTypeColumn, object.getUserType());
            builder.C(columnInfo.roleIdColumn, object.getRoleId());
            builder.W(columnInfo.roleNameColumn, object.getRoleName());
            builder.W(columnInfo.nameColumn, object.getName());
            builder.W(columnInfo.usernameColumn, object.getUsername());
            builder.W(columnInfo.passwordColumn, object.getPassword());
            builder.W(columnInfo.userPhotoRelativeUrlColumn, object.getUserPhotoRelativeUrl());
            builder.W(columnInfo.userPhotoLocalPathColumn, object.getUserPhotoLocalPath());
            builder.W(columnInfo.tokenColumn, object.getToken());
            builder.W(columnInfo.organizationColumn, object.getOrganization());
            builder.W(columnInfo.vatRegistrationColumn, object.getVatRegistration());
            builder.W(columnInfo.designationColumn, object.getDesignation());
            builder.C(columnInfo.assignedToColumn, object.getAssignedTo());
            builder.C(columnInfo.lastLoginColumn, object.getLastLogin());
            builder.b(columnInfo.isFirstLoginColumn, object.getIsFirstLogin());
            builder.b(columnInfo.loginStatusColumn, object.getLoginStatus());
            builder.W(columnInfo.organizationLogoColumn, object.getOrganizationLogo());
            builder.W(columnInfo.newUsernameColumn, object.getNewUsername());
            builder.b(columnInfo.usernameChangedColumn, object.isUsernameChanged());
            // The UncheckedRow from Y is bound to a new proxy through the thread-local context,
            // filled exactly as in the update lookup.
            UncheckedRow row = builder.Y();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext)localContext.get();
            RealmSchema rowSchema = realm.q;
            rowSchema.a();
            ColumnInfo rowColumnInfo = rowSchema.f.a(UserRealm.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.a = realm;
            newObjectContext.b = row;
            newObjectContext.c = rowColumnInfo;
            newObjectContext.d = false;
            newObjectContext.e = excludeFields;
            com_dalrovex_base_model_user_UserRealmRealmProxy managedObject = new com_dalrovex_base_model_user_UserRealmRealmProxy();
            result = managedObject;
            // The context call comes after construction. The source object is then mapped to the
            // new proxy before any relation is copied, so a recursive copy that returns to object
            // gets this proxy from the cache.
            newObjectContext.a();
            ((Map)cache).put(object, result);
            OrganizationInfo organizationInfoObj = object.getOrganizationInfo();
            OrganizationInfo managedOrganizationInfo;
            if (organizationInfoObj == null) {
               managedOrganizationInfo = null;
            } else {
               managedOrganizationInfo = (OrganizationInfo)cache.get(organizationInfoObj);
               if (managedOrganizationInfo == null) {
                  RealmSchema schema = realm.q;
                  schema.a();
                  // Related objects on this path get the caller's update flag, where the update
                  // branch above always passes true.
                  managedOrganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (io.realm.OrganizationInfoColumnInfo)schema.f.a(OrganizationInfo.class), organizationInfoObj, update, cache, flags);
               }
            }

            // Set through the managed setter, so this goes through the same proxyState.c and
            // proxyState.f checks as any other call to setOrganizationInfo.
            managedObject.setOrganizationInfo(managedOrganizationInfo);
            RealmList<HelpDeskRealm> helpDeskRealmsList = object.getHelpDeskRealms();
            if (helpDeskRealmsList != null) {
               RealmList<HelpDeskRealm> managedHelpDeskRealmsList = managedObject.getHelpDeskRealms();
               // Cleared first so the stored list ends with exactly the source items in order. A
               // null source list skips this block.
               managedHelpDeskRealmsList.clear();

               for(int i = 0; i < helpDeskRealmsList.size(); ++i) {
                  HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                  HelpDeskRealm cacheHelpDeskRealms = (HelpDeskRealm)cache.get(helpDeskRealmsItem);
                  if (cacheHelpDeskRealms == null) {
                     RealmSchema schema = realm.q;
                     schema.a();
                     cacheHelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo)schema.f.a(HelpDeskRealm.class), helpDeskRealmsItem, update, cache, flags);
                  }

                  managedHelpDeskRealmsList.add(cacheHelpDeskRealms);
               }
            }

            LocationTrackInfoRealm locationTrackInfoRealmObj = object.getLocationTrackInfoRealm();
            LocationTrackInfoRealm managedLocationTrackInfoRealm;
            if (locationTrackInfoRealmObj == null) {
               managedLocationTrackInfoRealm = null;
            } else {
               managedLocationTrackInfoRealm = (LocationTrackInfoRealm)cache.get(locationTrackInfoRealmObj);
               if (managedLocationTrackInfoRealm == null) {
                  RealmSchema schema = realm.q;
                  schema.a();
                  managedLocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo)schema.f.a(LocationTrackInfoRealm.class), locationTrackInfoRealmObj, update, cache, flags);
               }
            }

            managedObject.setLocationTrackInfoRealm(managedLocationTrackInfoRealm);
            RealmList<AppModuleAssignment> appModuleAssignmentsList = object.getAppModuleAssignments();
            if (appModuleAssignmentsList != null) {
               RealmList<AppModuleAssignment> managedAppModuleAssignmentsList = managedObject.getAppModuleAssignments();
               managedAppModuleAssignmentsList.clear();

               for(int i = 0; i < appModuleAssignmentsList.size(); ++i) {
                  AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                  AppModuleAssignment cacheAppModuleAssignments = (AppModuleAssignment)cache.get(appModuleAssignmentsItem);
                  if (cacheAppModuleAssignments == null) {
                     RealmSchema schema = realm.q;
                     schema.a();
                     cacheAppModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo)schema.f.a(AppModuleAssignment.class), appModuleAssignmentsItem, update, cache, flags);
                  }

                  managedAppModuleAssignmentsList.add(cacheAppModuleAssignments);
               }
            }

            RealmList<CalendarSettings> calenderSettingsList = object.getCalenderSettings();
            if (calenderSettingsList != null) {
               RealmList<CalendarSettings> managedCalenderSettingsList = managedObject.getCalenderSettings();
               managedCalenderSettingsList.clear();

               for(int i = 0; i < calenderSettingsList.size(); ++i) {
                  CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                  CalendarSettings cacheCalenderSettings = (CalendarSettings)cache.get(calenderSettingsItem);
                  if (cacheCalenderSettings == null) {
                     RealmSchema schema = realm.q;
                     schema.a();
                     cacheCalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo)schema.f.a(CalendarSettings.class), calenderSettingsItem, update, cache, flags);
                  }

                  managedCalenderSettingsList.add(cacheCalenderSettings);
               }
            }
         }
      }

      return result;
   }

   /**
    * Writes object's values straight into realm's table through native calls and returns the row
    * key, without making a proxy. A row with the same user_id is reused, or created if absent.
    * Every column is written, and related objects are inserted recursively with a shared cache of
    * row keys.
    */
   public static long insertOrUpdate(Realm realm, UserRealm object, Map<RealmModel, Long> cache) {
      // A proxy already in this realm, judged by the same j.e string, is not written again. Its
      // own object key is returned.
      if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
            return proxy.uk().d.getObjectKey();
         }
      }

      Table table = realm.q.k(UserRealm.class);
      long tableNativePtr = table.h;
      RealmSchema schema = realm.q;
      schema.a();
      com_dalrovex_base_model_user_UserRealmRealmProxy.UserRealmColumnInfo columnInfo = (com_dalrovex_base_model_user_UserRealmRealmProxy.UserRealmColumnInfo)schema.f.a(UserRealm.class);
      long pkColumnKey = columnInfo.userIdColumn;
      long rowKey = -1L;
      // nativeFindFirstInt gives -1 when no row holds this user_id, and the next step then creates
      // the row with that key.
      if (Long.valueOf(object.getUserId()) != null) {
         rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getUserId());
      }

      if (rowKey == -1L) {
         rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.getUserId()));
      }

      // The key is cached before the relations are written. A related object that refers back to
      // object reuses this row instead of inserting it again.
      cache.put(object, rowKey);
      // Nullable columns are written whether or not the row existed. A null getter result calls
      // nativeSetNull, so an existing row loses values the object does not carry. Example: a
      // stored name "x" and an object name of null leave the name cell null.
      String realmGet$userType = object.getUserType();
      if (realmGet$userType != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.userTypeColumn, rowKey, realmGet$userType, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.userTypeColumn, rowKey, false);
      }

      Number realmGet$roleId = object.getRoleId();
      if (realmGet$roleId != null) {
         Table.nativeSetLong(tableNativePtr, columnInfo.roleIdColumn, rowKey, realmGet$roleId.longValue(), false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.roleIdColumn, rowKey, false);
      }

      String realmGet$roleName = object.getRoleName();
      if (realmGet$roleName != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.roleNameColumn, rowKey, realmGet$roleName, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.roleNameColumn, rowKey, false);
      }

      String realmGet$name = object.getName();
      if (realmGet$name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowKey, realmGet$name, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowKey, false);
      }

      String realmGet$username = object.getUsername();
      if (realmGet$username != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.usernameColumn, rowKey, realmGet$username, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.usernameColumn, rowKey, false);
      }

      String realmGet$password = object.getPassword();
      if (realmGet$password != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowKey, realmGet$password, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.passwordColumn, rowKey, false);
      }

      String realmGet$userPhotoRelativeUrl = object.getUserPhotoRelativeUrl();
      if (realmGet$userPhotoRelativeUrl != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.userPhotoRelativeUrlColumn, rowKey, realmGet$userPhotoRelativeUrl, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoRelativeUrlColumn, rowKey, false);
      }

      String realmGet$userPhotoLocalPath = object.getUserPhotoLocalPath();
      if (realmGet$userPhotoLocalPath != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.userPhotoLocalPathColumn, rowKey, realmGet$userPhotoLocalPath, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoLocalPathColumn, rowKey, false);
      }

      String realmGet$token = object.getToken();
      if (realmGet$token != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowKey, realmGet$token, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowKey, false);
      }

      String realmGet$organization = object.getOrganization();
      if (realmGet$organization != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.organizationColumn, rowKey, realmGet$organization, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.organizationColumn, rowKey, false);
      }

      String realmGet$vatRegistration = object.getVatRegistration();
      if (realmGet$vatRegistration != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.vatRegistrationColumn, rowKey, realmGet$vatRegistration, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.vatRegistrationColumn, rowKey, false);
      }

      String realmGet$designation = object.getDesignation();
      if (realmGet$designation != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.designationColumn, rowKey, realmGet$designation, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.designationColumn, rowKey, false);
      }

      // assigned_to is primitive, so it is written directly with no null case.
      Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColumn, rowKey, object.getAssignedTo(), false);
      Number realmGet$lastLogin = object.getLastLogin();
      if (realmGet$lastLogin != null) {
         Table.nativeSetLong(tableNativePtr, columnInfo.lastLoginColumn, rowKey, realmGet$lastLogin.longValue(), false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.lastLoginColumn, rowKey, false);
      }

      Boolean realmGet$isFirstLogin = object.getIsFirstLogin();
      if (realmGet$isFirstLogin != null) {
         Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstLoginColumn, rowKey, realmGet$isFirstLogin, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.isFirstLoginColumn, rowKey, false);
      }

      Boolean realmGet$loginStatus = object.getLoginStatus();
      if (realmGet$loginStatus != null) {
         Table.nativeSetBoolean(tableNativePtr, columnInfo.loginStatusColumn, rowKey, realmGet$loginStatus, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.loginStatusColumn, rowKey, false);
      }

      String realmGet$organizationLogo = object.getOrganizationLogo();
      if (realmGet$organizationLogo != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.organizationLogoColumn, rowKey, realmGet$organizationLogo, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.organizationLogoColumn, rowKey, false);
      }

      // A related object's row key comes from the cache or from a recursive insertOrUpdate, and
      // nativeSetLink stores it. A null relation is cleared with nativeNullifyLink.
      OrganizationInfo organizationInfoObj = object.getOrganizationInfo();
      if (organizationInfoObj != null) {
         Long cacheOrganizationInfo = cache.get(organizationInfoObj);
         if (cacheOrganizationInfo == null) {
            cacheOrganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, organizationInfoObj, cache);
         }

         Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoColumn, rowKey, cacheOrganizationInfo, false);
      } else {
         Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationInfoColumn, rowKey);
      }

      // Reuse the list rows when the sizes match, otherwise rebuild the list.
      OsList osList = new OsList(table.n(rowKey), columnInfo.helpDeskRealmsColumn);
      RealmList<HelpDeskRealm> helpDeskRealmsList = object.getHelpDeskRealms();
      // Same size rule as the list setters. Equal sizes overwrite index by index through
      // setListRowFromLong, which also supplies the next i. Any other size, or a null list,
      // empties the stored list before appending, so a null list leaves it empty.
      if (helpDeskRealmsList != null && helpDeskRealmsList.size() == osList.d()) {
         int size = helpDeskRealmsList.size();

         for(int i = 0; i < size; ) {
            HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
            Long cacheItemIndex = cache.get(helpDeskRealmsItem);
            if (cacheItemIndex == null) {
               cacheItemIndex = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
            }

            i = RealmProxyOutlines.setListRowFromLong(cacheItemIndex, osList, i, i, 1);
         }
      } else {
         OsList.nativeRemoveAll(osList.f);
         if (helpDeskRealmsList != null) {
            for (HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
               Long cacheItemIndex = cache.get(helpDeskRealmsItem);
               if (cacheItemIndex == null) {
                  cacheItemIndex = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
               }

               OsList.nativeAddRow(osList.f, cacheItemIndex);
            }
         }
      }

      LocationTrackInfoRealm locationTrackInfoRealmObj = object.getLocationTrackInfoRealm();
      if (locationTrackInfoRealmObj != null) {
         Long cacheLocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
         if (cacheLocationTrackInfoRealm == null) {
            cacheLocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, locationTrackInfoRealmObj, cache);
         }

         Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmColumn, rowKey, cacheLocationTrackInfoRealm, false);
      } else {
         Table.nativeNullifyLink(tableNativePtr, columnInfo.locationTrackInfoRealmColumn, rowKey);
      }

      // A fresh OsList is opened on the same row for each list column, and the same
      // replace-or-rebuild rule applies.
      osList = new OsList(table.n(rowKey), columnInfo.appModuleAssignmentsColumn);
      RealmList<AppModuleAssignment> appModuleAssignmentsList = object.getAppModuleAssignments();
      if (appModuleAssignmentsList != null && appModuleAssignmentsList.size() == osList.d()) {
         int size = appModuleAssignmentsList.size();

         for(int i = 0; i < size; ) {
            AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
            Long cacheItemIndex = cache.get(appModuleAssignmentsItem);
            if (cacheItemIndex == null) {
               cacheItemIndex = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
            }

            i = RealmProxyOutlines.setListRowFromLong(cacheItemIndex, osList, i, i, 1);
         }
      } else {
         OsList.nativeRemoveAll(osList.f);
         if (appModuleAssignmentsList != null) {
            for (AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
               Long cacheItemIndex = cache.get(appModuleAssignmentsItem);
               if (cacheItemIndex == null) {
                  cacheItemIndex = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
               }

               OsList.nativeAddRow(osList.f, cacheItemIndex);
            }
         }
      }

      osList = new OsList(table.n(rowKey), columnInfo.calenderSettingsColumn);
      RealmList<CalendarSettings> calenderSettingsList = object.getCalenderSettings();
      if (calenderSettingsList != null && calenderSettingsList.size() == osList.d()) {
         int size = calenderSettingsList.size();

         for(int i = 0; i < size; ) {
            CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
            Long cacheItemIndex = cache.get(calenderSettingsItem);
            if (cacheItemIndex == null) {
               cacheItemIndex = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
            }

            i = RealmProxyOutlines.setListRowFromLong(cacheItemIndex, osList, i, i, 1);
         }
      } else {
         OsList.nativeRemoveAll(osList.f);
         if (calenderSettingsList != null) {
            for (CalendarSettings calenderSettingsItem : calenderSettingsList) {
               Long cacheItemIndex = cache.get(calenderSettingsItem);
               if (cacheItemIndex == null) {
                  cacheItemIndex = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
               }

               OsList.nativeAddRow(osList.f, cacheItemIndex);
            }
         }
      }

      String realmGet$newUsername = object.getNewUsername();
      if (realmGet$newUsername != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.newUsernameColumn, rowKey, realmGet$newUsername, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.newUsernameColumn, rowKey, false);
      }

      // username_changed is a primitive boolean, so it is always written, like assigned_to.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.usernameChangedColumn, rowKey, object.isUsernameChanged(), false);
      // The key returned is this object's row in realm, whether that row was found or created.
      return rowKey;
   }

   /**
    * Builds a one-line summary of the row, or returns "Invalid object" when RealmObject.Mr(this)
    * is false. Scalars are printed under their stored names and null values as the text null. Each
    * one-to-one relation shows only its type name or null, and each list only its element type and
    * size.
    */
   @Override
   public String toString() {
      if (!RealmObject.Mr(this)) {
         return "Invalid object";
      } else {
         // Each AppUtils helper here gets a value followed by the closing brace, the comma and the
         // next field's label. Every call thus ends one field and starts the next.
         StringBuilder stringBuilder = AppUtils.newBuilderFrom("UserRealm = proxy[", "{user_id:");
         stringBuilder.append(this.getUserId());
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{user_type:");
         AppUtils.appendStrings(stringBuilder, this.getUserType() != null ? this.getUserType() : "null", "}", ",", "{role_id:");
         AppUtils.appendValue(stringBuilder, this.getRoleId() != null ? this.getRoleId() : "null", "}", ",", "{role_name:");
         AppUtils.appendStrings(stringBuilder, this.getRoleName() != null ? this.getRoleName() : "null", "}", ",", "{name:");
         AppUtils.appendStrings(stringBuilder, this.getName() != null ? this.getName() : "null", "}", ",", "{username:");
         AppUtils.appendStrings(stringBuilder, this.getUsername() != null ? this.getUsername() : "null", "}", ",", "{password:");
         AppUtils.appendStrings(stringBuilder, this.getPassword() != null ? this.getPassword() : "null", "}", ",", "{user_photo_relative_url:");
         AppUtils.appendStrings(stringBuilder, this.getUserPhotoRelativeUrl() != null ? this.getUserPhotoRelativeUrl() : "null", "}", ",", "{user_photo_local_path:");
         AppUtils.appendStrings(stringBuilder, this.getUserPhotoLocalPath() != null ? this.getUserPhotoLocalPath() : "null", "}", ",", "{token:");
         AppUtils.appendStrings(stringBuilder, this.getToken() != null ? this.getToken() : "null", "}", ",", "{organization:");
         AppUtils.appendStrings(stringBuilder, this.getOrganization() != null ? this.getOrganization() : "null", "}", ",", "{vat_registration:");
         AppUtils.appendStrings(stringBuilder, this.getVatRegistration() != null ? this.getVatRegistration() : "null", "}", ",", "{designation:");
         AppUtils.appendStrings(stringBuilder, this.getDesignation() != null ? this.getDesignation() : "null", "}", ",", "{assigned_to:");
         stringBuilder.append(this.getAssignedTo());
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{last_login:");
         AppUtils.appendValue(stringBuilder, this.getLastLogin() != null ? this.getLastLogin() : "null", "}", ",", "{is_first_login:");
         AppUtils.appendValue(stringBuilder, this.getIsFirstLogin() != null ? this.getIsFirstLogin() : "null", "}", ",", "{login_status:");
         AppUtils.appendValue(stringBuilder, this.getLoginStatus() != null ? this.getLoginStatus() : "null", "}", ",", "{organization_logo:");
         AppUtils.appendStrings(stringBuilder, this.getOrganizationLogo() != null ? this.getOrganizationLogo() : "null", "}", ",", "{organizationInfo:");
         // Only the presence of the link is shown, by the type name or null. The related object's
         // own fields are not printed.
         AppUtils.appendStrings(stringBuilder, this.getOrganizationInfo() != null ? "OrganizationInfo" : "null", "}", ",", "{helpDeskRealms:");
         stringBuilder.append("RealmList<HelpDeskRealm>[");
         stringBuilder.append(this.getHelpDeskRealms().size());
         stringBuilder.append("]");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{locationTrackInfoRealm:");
         AppUtils.appendStrings(stringBuilder, this.getLocationTrackInfoRealm() != null ? "LocationTrackInfoRealm" : "null", "}", ",", "{appModuleAssignments:");
         stringBuilder.append("RealmList<AppModuleAssignment>[");
         stringBuilder.append(this.getAppModuleAssignments().size());
         stringBuilder.append("]");
         stringBuilder.append("}");
         stringBuilder.append(",");
         stringBuilder.append("{calenderSettings:");
         stringBuilder.append("RealmList<CalendarSettings>[");
         stringBuilder.append(this.getCalenderSettings().size());
         // Here the list size is closed by a literal bracket passed in the value position, and the
         // output continues with new_username.
         AppUtils.appendStrings(stringBuilder, "]", "}", ",", "{new_username:");
         AppUtils.appendStrings(stringBuilder, this.getNewUsername() != null ? this.getNewUsername() : "null", "}", ",", "{username_changed:");
         return stringBuilder.append(this.isUsernameChanged()).append("}").append("]").toString();
      }
   }

   /**
    * The copy methods and the link and list setters call this on values they are given to reach
    * those objects' rows and realms.
    */
   @Override
   public ProxyState<?> uk() {
      return this.proxyState;
   }

   /**
    * Hashes the realm's j.e string, the table name and the object key with the common 17 and 31
    * scheme. Objects equal under equals share all three, so they always hash alike.
    */
   @Override
   public int hashCode() {
      String realmName = this.proxyState.e.j.e;
      String tableName = this.proxyState.d.getTable().l();
      long rowIndex = this.proxyState.d.getObjectKey();
      int result = 17;
      result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
      result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
      // The 64-bit key is folded as key XOR key>>>32 before the int cast. For key 5 this adds 5.
      // For 2^32+3 the XOR gives 2^32+2, which the cast turns into 2.
      result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
      return result;
   }

   /**
    * Two proxies are equal only when they are of this exact class and share the realm's j.e
    * string, the same Y() result, the same version ID, the table name and the object key.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null && this.getClass() == other.getClass()) {
         com_dalrovex_base_model_user_UserRealmRealmProxy otherProxy = (com_dalrovex_base_model_user_UserRealmRealmProxy)other;
         BaseRealm thisRealm = this.proxyState.e;
         BaseRealm otherRealm = otherProxy.proxyState.e;
         String path = thisRealm.j.e;
         String otherPath = otherRealm.j.e;
         if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
         }

         if (thisRealm.Y() != otherRealm.Y()) {
            return false;
         }

         // Because the version IDs are compared, two proxies of one row read at different versions
         // are not equal, even though their hash codes match.
         if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
         }

         String tableName = this.proxyState.d.getTable().l();
         String otherTableName = otherProxy.proxyState.d.getTable().l();
         if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
         }

         // The object key is compared last, after everything that places the two rows in one table
         // of one realm.
         return this.proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
      }

      return false;
   }

   static {
      // Describes the expected UserRealm schema: 25 properties, of which the first 18 and the last
      // 2 are added through b with a type and three flags, and the five relations through a with
      // their target class name. Only user_id has its first flag set. user_id, assigned_to and
      // username_changed, the columns this class reads as primitives, have the last flag set.
      OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UserRealm", false, 25, 0);
      builder.b("user_id", RealmFieldType.INTEGER, true, false, true);
      builder.b("user_type", RealmFieldType.STRING, false, false, false);
      builder.b("role_id", RealmFieldType.INTEGER, false, false, false);
      builder.b("role_name", RealmFieldType.STRING, false, false, false);
      builder.b("name", RealmFieldType.STRING, false, false, false);
      builder.b("username", RealmFieldType.STRING, false, false, false);
      builder.b("password", RealmFieldType.STRING, false, false, false);
      builder.b("user_photo_relative_url", RealmFieldType.STRING, false, false, false);
      builder.b("user_photo_local_path", RealmFieldType.STRING, false, false, false);
      builder.b("token", RealmFieldType.STRING, false, false, false);
      builder.b("organization", RealmFieldType.STRING, false, false, false);
      builder.b("vat_registration", RealmFieldType.STRING, false, false, false);
      builder.b("designation", RealmFieldType.STRING, false, false, false);
      builder.b("assigned_to", RealmFieldType.INTEGER, false, false, true);
      builder.b("last_login", RealmFieldType.INTEGER, false, false, false);
      builder.b("is_first_login", RealmFieldType.BOOLEAN, false, false, false);
      builder.b("login_status", RealmFieldType.BOOLEAN, false, false, false);
      builder.b("organization_logo", RealmFieldType.STRING, false, false, false);
      // Two OBJECT links and three LIST columns follow, each naming its target model.
      // calenderSettings targets CalendarSettings despite the different spelling.
      builder.a("organizationInfo", RealmFieldType.OBJECT, "OrganizationInfo");
      builder.a("helpDeskRealms", RealmFieldType.LIST, "HelpDeskRealm");
      builder.a("locationTrackInfoRealm", RealmFieldType.OBJECT, "LocationTrackInfoRealm");
      builder.a("appModuleAssignments", RealmFieldType.LIST, "AppModuleAssignment");
      builder.a("calenderSettings", RealmFieldType.LIST, "CalendarSettings");
      builder.b("new_username", RealmFieldType.STRING, false, false, false);
      builder.b("username_changed", RealmFieldType.BOOLEAN, false, false, true);
      expectedObjectSchemaInfo = builder.d();
   }
}
