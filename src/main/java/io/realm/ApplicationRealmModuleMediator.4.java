package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.user.data_type.RealmString;
import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ScheduleVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.PhotoFieldListRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import com.dalrovex.sales.realm_db.area_states.CountryRealm;
import com.dalrovex.sales.realm_db.area_states.DepartmentRealm;
import com.dalrovex.sales.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm;
import com.dalrovex.sales.realm_db.general_tables.AddressRealm;
import com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm;
import com.dalrovex.sales.realm_db.general_tables.RoleRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.Map;

/**
 * Mediator for this module's model classes. Each one is matched by exact class in the chain below
 * and handed to its generated proxy or copied by hand. A model class added to the schema needs its
 * own branch here, or detached copies of it fail at the final else.
 */
@RealmModule
    public class ApplicationRealmModuleMediator extends RealmProxyMediator {


    // Builds an unmanaged copy of the object, up to the given depth, by its model class.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E obj, int deptLimited, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of generated proxy subclasses, so the superclass is the
        // model class the chain compares against. The branches use equals, not instanceof, so a
        // subclass of a listed model does not match its parent's branch.
        Class clazz = obj.getClass().getSuperclass() ;

        // Delegated branches pass 0 as the current depth because this is the top of the copy.
        // Nested children are always requested at depth 1 below, so deptLimited counts levels from
        // the object passed in.
        if (clazz.equals(RowDataRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.createDetachedCopy((RowDataRealm) obj, 0,deptLimited, cache));
        } else if (clazz.equals(MobileReportCategoryRealm.class)) {
            // This branch and the other hand-written branches repeat one pattern: bail out on a
            // negative limit, check or claim the cache entry, copy the fields, then copy the child
            // lists only while depth remains.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxyInterface source = (MobileReportCategoryRealm) obj;
            // A negative limit copies nothing, and the caller gets null rather than an empty
            // object.
            if (deptLimited < 0) {
                return null;
            }
            // The cache is shared across the whole copy, so an object reached twice maps to one
            // detached instance. source and obj are the same reference, which is why the later put
            // under obj finds this same key.
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MobileReportCategoryRealm copy;
            // The copy is put in the cache before any field or child is copied. A child that links
            // back to this object then finds the entry and gets this same copy instead of
            // recursing without end.
            if (cachedData == null) {
                copy = new MobileReportCategoryRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                // minDepth is the shallowest depth at which this object was already copied. At 0
                // or less it was copied with at least as much depth left as now, so the existing
                // copy is returned untouched.
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                // The object was first copied deeper in the graph, with less depth left. Its copy
                // is reused and refilled, so earlier references to it see the fuller fields.
                copy = (MobileReportCategoryRealm) cachedData.object;
                // Marking depth 0 stops a later visit in the same copy from refilling this object
                // a third time.
                cachedData.minDepth = 0;
            }
            // Plain field values are copied straight across, in no required order. None of these
            // calls consults the cache or the depth.
            copy.d(source.c());
            copy.b(source.a());
            copy.k(source.l());
            copy.D(source.C());
            copy.x(source.q());
            copy.j(source.i());
            copy.v(source.w());
            copy.h(source.e());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(MobileReportRealm.class)) {
            // Same cache and depth handling as above. This class also has four child lists that
            // obey the depth limit.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxyInterface source = (MobileReportRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MobileReportRealm copy;
            if (cachedData == null) {
                copy = new MobileReportRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (MobileReportRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.k(source.l());
            copy.vg(source.Co());
            copy.D(source.C());
            copy.Dj(source.Jb());
            // At limit 0 the list is set to null, not empty. A caller can tell "not copied at this
            // depth" from "source list was empty". For example, deptLimited 0 gives a report copy
            // with its own fields and four null lists.
            if (deptLimited == 0) {
                copy.q9(null);
            } else {
                // A fresh unmanaged list is attached before it is filled. Each element is copied
                // one level down, so with deptLimited 1 the elements are present but their own
                // child lists come back null.
                RealmList<RealmString> sourceList = source.Wh();
                RealmList<RealmString> copyList = new RealmList<>();
                copy.q9(copyList);
                // Size is read once up front. Elements are copied in source order, and an empty
                // source gives an empty, non-null list.
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Same depth rule as the list above. A row reached both here and through another path
            // resolves to one copy through the shared cache.
            if (deptLimited == 0) {
                copy.c9(null);
            } else {
                RealmList<RowDataRealm> sourceList = source.Cl();
                RealmList<RowDataRealm> copyList = new RealmList<>();
                copy.c9(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Filter children are copied the same way. Any of their own lists follow the depth
            // that remains after this level.
            if (deptLimited == 0) {
                copy.sd(null);
            } else {
                RealmList<MobileReportFilterRealm> sourceList = source.gm();
                RealmList<MobileReportFilterRealm> copyList = new RealmList<>();
                copy.sd(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Last of the four depth-limited lists. The plain fields after it are copied whatever
            // the limit.
            if (deptLimited == 0) {
                copy.Vl(null);
            } else {
                RealmList<MobileReportTotalRowConfigRealm> sourceList = source.zr();
                RealmList<MobileReportTotalRowConfigRealm> copyList = new RealmList<>();
                copy.Vl(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // These plain fields come after the lists, but nothing depends on that order, since
            // none of them touch the lists.
            copy.h9(source.qn());
            copy.Ci(source.Ek());
            copy.j(source.i());
            copy.v(source.w());
            copy.Oh(source.pb());
            copy.kn(source.uh());
            copy.Bn(source.Nm());
            copy.h(source.e());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(MobileReportFilterRealm.class)) {
            // Filter and total-row objects copied on their own, not through a report, start at
            // depth 0 in their generated proxy.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.createDetachedCopy((MobileReportFilterRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(MobileReportDataRealm.class)) {
            // Plain fields only; no child objects or lists, so the limit matters only for the
            // negative check.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface source = (MobileReportDataRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MobileReportDataRealm copy;
            if (cachedData == null) {
                copy = new MobileReportDataRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (MobileReportDataRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.r3(source.c());
            copy.b(source.a());
            copy.gi(source.lr());
            copy.j(source.i());
            copy.h(source.e());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.createDetachedCopy((MobileReportTotalRowConfigRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(DynamicSurveyLevel.class)) {
            // Plain fields only. The whole object is copied for any limit of 0 or more.
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxyInterface source = (DynamicSurveyLevel) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            DynamicSurveyLevel copy;
            if (cachedData == null) {
                copy = new DynamicSurveyLevel();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (DynamicSurveyLevel) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.B(source.A());
            copy.F(source.E());
            copy.k(source.l());
            copy.r(source.s());
            copy.j(source.i());
            copy.h(source.e());
            copy.N(source.M());
            copy.W(source.Z());
            copy.v1(source.Z0());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            // Same cache handling. Most fields are plain, plus one linked object.
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxyInterface source = (DynamicSurveyLevelResponse) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            DynamicSurveyLevelResponse copy;
            if (cachedData == null) {
                copy = new DynamicSurveyLevelResponse();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (DynamicSurveyLevelResponse) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.G(source.H());
            copy.Vm(source.R7());
            copy.d0(source.U());
            copy.U1(source.v0());
            copy.wm(source.T6());
            copy.o0(source.m0());
            copy.z(source.y());
            copy.s0(source.l0());
            copy.h(source.e());
            copy.j(source.i());
            // The linked survey response is requested at depth 1 with no deptLimited == 0 guard in
            // front of it. Whether it comes back filled or null at limit 0 is left to that proxy's
            // own depth check.
            copy.D1(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(source.W0(), 1, deptLimited, cache));
            copy.v(source.w());
            copy.f(source.g());
            copy.A2(source.m());
            copy.s7(source.n());
            return (E) clazz.cast(copy);
        }

        else if (clazz.equals(InvoiceRealm.class)) {
            // Plain fields only, so any non-negative limit gives a full copy.
            com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxyInterface source = (InvoiceRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            InvoiceRealm copy;
            if (cachedData == null) {
                copy = new InvoiceRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (InvoiceRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.Y(source.b0());
            copy.P(source.S());
            copy.T9(source.Eo());
            copy.L3(source.P4());
            copy.rm(source.rk());
            copy.je(source.Xa());
            copy.d5(source.N7());
            copy.Ja(source.Fh());
            copy.l9(source.Ac());
            copy.Kd(source.Ec());
            copy.x0(source.h0());
            copy.j(source.i());
            copy.h(source.e());
            copy.o(source.m());
            copy.p(source.n());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(CapturePaymentRealm.class)) {
            // Plain fields plus two single linked objects. Neither link has a list, so there is no
            // null-versus-empty case for them here.
            com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface source = (CapturePaymentRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            CapturePaymentRealm copy;
            if (cachedData == null) {
                copy = new CapturePaymentRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (CapturePaymentRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.ck(source.Gd());
            copy.L3(source.P4());
            copy.B(source.A());
            copy.O8(source.L5());
            copy.to(source.q5());
            copy.pc(source.j9());
            copy.P(source.S());
            copy.Y(source.b0());
            copy.j0(source.q0());
            copy.R2(source.D3());
            copy.d5(source.N7());
            // The location link is requested one level down, like list elements. It is not guarded
            // by a deptLimited == 0 check here, unlike the lists in other branches.
            copy.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, deptLimited, cache));
            copy.wr(source.Iq());
            copy.z(source.y());
            // The signature link goes through the same shared cache. A signature also reachable
            // elsewhere in the graph maps to one detached copy.
            copy.dh(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.createDetachedCopy(source.V0(), 1, deptLimited, cache));
            copy.cf(source.Gn());
            copy.j(source.i());
            copy.h(source.e());
            copy.p1(source.t1());
            copy.E0(source.C0());
            copy.gj(source.Wc());
            copy.Fb(source.Ag());
            copy.Fa(source.ej());
            copy.Hm(source.Ti());
            copy.m8(source.Tf());
            copy.v(source.w());
            copy.o(source.m());
            copy.p(source.n());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(SignatureRealm.class)) {
            // Signatures copied on their own start at depth 0, so the limit counts from the
            // signature itself.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.createDetachedCopy((SignatureRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(TargetConfigRealm.class)) {
            // Plain fields only; the copy is complete for any limit of 0 or more.
            com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxyInterface source = (TargetConfigRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            TargetConfigRealm copy;
            if (cachedData == null) {
                copy = new TargetConfigRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (TargetConfigRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.b(source.a());
            copy.d(source.c());
            copy.a3(source.O2());
            copy.o3(source.c3());
            copy.j(source.i());
            copy.h(source.e());
            copy.zh(source.qf());
            copy.nm(source.q8());
            copy.S1(source.a2());
            copy.yc(source.ur());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }
        else if (clazz.equals(TargetRealm.class)) {
            // Plain fields only, same rule as the config branch above.
            com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxyInterface source = (TargetRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            TargetRealm copy;
            if (cachedData == null) {
                copy = new TargetRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (TargetRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.b(source.a());
            copy.d(source.c());
            copy.a3(source.O2());
            copy.o3(source.c3());
            copy.R(source.O());
            copy.k0(source.p0());
            copy.W3(source.a5());
            copy.Oi(source.ka());
            copy.ue(source.b9());
            copy.V(source.X());
            copy.Da(source.xo());
            copy.Ng(source.Xp());
            copy.zc(source.Bh());
            copy.gf(source.T1());
            copy.h(source.e());
            copy.pm(source.ok());
            copy.V9(source.c8());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }



        else if (clazz.equals(AssignedTasksRealm.class)) {
            // Mixes plain fields, two depth-limited child lists and one linked location.
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxyInterface source = (AssignedTasksRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            AssignedTasksRealm copy;
            if (cachedData == null) {
                copy = new AssignedTasksRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (AssignedTasksRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.Q(source.T());
            copy.C2(source.v2());
            copy.k(source.l());
            copy.r(source.s());
            copy.R(source.O());
            copy.k0(source.p0());
            copy.x0(source.h0());
            copy.G6(source.W6());
            copy.C3(source.L2());
            copy.Y0(source.w1());
            copy.R1(source.Y1());
            copy.Q4(source.Q3());
            copy.T4(source.r6());
            copy.P(source.S());
            copy.On(source.Bg());
            // At limit 0 the photo list is null rather than empty, matching the report branch.
            if (deptLimited == 0) {
                copy.J(null);
            } else {
                // Photos are copied one level down. A photo shared with another task maps to one
                // detached copy through the cache.
                RealmList<PhotoRealm> sourceList = source.I();
                RealmList<PhotoRealm> copyList = new RealmList<>();
                copy.J(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Subtask list, same rule. With deptLimited 1 the subtasks are copied but their own
            // lists come back null.
            if (deptLimited == 0) {
                copy.uc(null);
            } else {
                RealmList<SubTaskRealm> sourceList = source.Ih();
                RealmList<SubTaskRealm> copyList = new RealmList<>();
                copy.uc(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // The location link has no deptLimited == 0 guard and is requested at depth 1, the
            // same as in the payment branch.
            copy.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, deptLimited, cache));
            copy.V4(source.Z5());
            copy.z(source.y());
            copy.j(source.i());
            copy.v(source.w());
            copy.h(source.e());
            copy.h6(source.I7());
            copy.o(source.m());
            copy.p(source.n());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }else if (clazz.equals(SubTaskRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.createDetachedCopy((SubTaskRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(TaskCategoryRealm.class)) {
            // This branch has no depth-limited lists. Its two list fields are handled differently
            // from those in the report and task branches.
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxyInterface source = (TaskCategoryRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            TaskCategoryRealm copy;
            if (cachedData == null) {
                copy = new TaskCategoryRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (TaskCategoryRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.Q(source.T());
            copy.k(source.l());
            copy.r(source.s());
            copy.R(source.O());
            copy.k0(source.p0());
            // A new list is set first and then filled. This list is not cleared or nulled at limit
            // 0, and its elements are added as they come from the source, not through per-element
            // detached copies.
            copy.dl(new RealmList<>());
            copy.jq().addAll(source.jq());
            // Same handling for the second list, so both hold source elements whatever deptLimited
            // is. The rest of the branch copies plain fields.
            copy.tc(new RealmList<>());
            copy.oi().addAll(source.oi());
            copy.F(source.E());
            copy.B(source.A());
            copy.j(source.i());
            copy.h(source.e());
            copy.v(source.w());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }else if (clazz.equals(TaskReportRealm.class)) {
            // Task and subtask reports copied on their own start at depth 0 in their proxies.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.createDetachedCopy((TaskReportRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(SubTaskRepoertRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.createDetachedCopy((SubTaskRepoertRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(FavoriteProductRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.createDetachedCopy((FavoriteProductRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ApiErrorLogRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.createDetachedCopy((ApiErrorLogRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(TrackingSettingsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.createDetachedCopy((TrackingSettingsRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(CLTBaseLocationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.createDetachedCopy((CLTBaseLocationRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(ClientRealm.class)) {
            // Client models are copied entirely by their generated proxies. Each call starts at
            // depth 0 and shares the caller's cache.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.createDetachedCopy((ClientRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.createDetachedCopy((ClientLevelRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(RouteSchedulerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.createDetachedCopy((RouteSchedulerRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientsWeightRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.createDetachedCopy((ClientsWeightRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createDetachedCopy((DepotCommitteeRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientActionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.createDetachedCopy((ClientActionRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientInventoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.createDetachedCopy((ClientInventoryRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionSignatureRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.createDetachedCopy((TransactionSignatureRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.createDetachedCopy((TransactionBreakdownRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(IUInventoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.createDetachedCopy((IUInventoryRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.createDetachedCopy((TransactionRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(PromotionalLogRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.createDetachedCopy((PromotionalLogRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ActionsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.createDetachedCopy((ActionsRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(PromotionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.createDetachedCopy((PromotionRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(PromotionCategoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.createDetachedCopy((PromotionCategoryRealm) obj, 0, deptLimited, cache));
        }
         else if (clazz.equals(TransactionLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createDetachedCopy((TransactionLevelRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(CategoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.createDetachedCopy((CategoryRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductDimensionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.createDetachedCopy((ProductDimensionRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(IconRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createDetachedCopy((IconRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.createDetachedCopy((ProductRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductPriceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.createDetachedCopy((ProductPriceRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductPriceTypeRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.createDetachedCopy((ProductPriceTypeRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(PaymentDetailsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.createDetachedCopy((PaymentDetailsRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(SuspendLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.createDetachedCopy((SuspendLevelRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(PaymentMethodRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.createDetachedCopy((PaymentMethodRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.createDetachedCopy((TransactionConfigRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(CurrencyRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.createDetachedCopy((CurrencyRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(PhotoFieldListRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.createDetachedCopy((PhotoFieldListRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(ActivityConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.createDetachedCopy((ActivityConfigRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(ActiveStatusRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.createDetachedCopy((ActiveStatusRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(FieldListRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.createDetachedCopy((FieldListRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ScheduleVisitRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.createDetachedCopy((ScheduleVisitRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.createDetachedCopy((LinkedFlowConfigRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(VisitFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.createDetachedCopy((VisitFieldRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(VisitConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.createDetachedCopy((VisitConfigRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(ClientVisitRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.createDetachedCopy((ClientVisitRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(ClientVisitFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.createDetachedCopy((ClientVisitFieldRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(RegistrationConfig.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.createDetachedCopy((RegistrationConfig) obj,0, deptLimited, cache));
        }else if (clazz.equals(RegistrationField.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.createDetachedCopy((RegistrationField) obj,0, deptLimited, cache));
        }else if (clazz.equals(FieldGroupRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.createDetachedCopy((FieldGroupRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(GeographyLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.createDetachedCopy((GeographyLevelRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(ClientRegistrationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.createDetachedCopy((ClientRegistrationRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(FieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.createDetachedCopy((FieldRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(FieldAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.createDetachedCopy((FieldAttendanceRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.createDetachedCopy((ClientAttendanceConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.createDetachedCopy((SuperVisedAttendanceRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.createDetachedCopy((SuperVisedBreakdownRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ClientAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.createDetachedCopy((ClientAttendanceRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(AttendanceConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.createDetachedCopy((AttendanceConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.createDetachedCopy((ClientAttendanceBreakdownRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.createDetachedCopy((ClientIdentityFieldRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(DalroVexRetailerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.createDetachedCopy((DalroVexRetailerRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(RetailerActionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.createDetachedCopy((RetailerActionRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(DABillConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.createDetachedCopy((DABillConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(TABillRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.createDetachedCopy((TABillRealm) obj,0, deptLimited, cache));
        } else if (clazz.equals(TABillConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.createDetachedCopy((TABillConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillPriceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.createDetachedCopy((DABillPriceRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillConfigItemRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.createDetachedCopy((DABillConfigItemRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.createDetachedCopy((DABillRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createDetachedCopy((ElreBexLevelConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.createDetachedCopy((DABillBreakdownRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(ElreBexRejectionLevel.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createDetachedCopy((ElreBexRejectionLevel) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(RoleRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.createDetachedCopy((RoleRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(AddressRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.createDetachedCopy((AddressRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(CalendarConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.createDetachedCopy((CalendarConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DepartmentRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.createDetachedCopy((DepartmentRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(NeighbourHoodRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.createDetachedCopy((NeighbourHoodRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(CountryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.createDetachedCopy((CountryRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(MunicipalityRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.createDetachedCopy((MunicipalityRealm) obj,0, deptLimited, cache));
        }
         else {
            // Reached for any class with no branch above, including a plain unmanaged model whose
            // superclass is not a listed model. No partial copy is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
