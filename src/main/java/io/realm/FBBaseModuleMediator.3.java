package io.realm;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.IUClientAssignmentConfig;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;
import com.dalrovex.base.model.mapping.MappingLocationRealm;
import com.dalrovex.base.model.mapping.MappingPointsRealm;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.AppDetailsField;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.AppTableColumn;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.model.user.data_type.RealmString;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm module mediator for the base model classes. createDetachedCopy picks a copy routine by
 * model class. Some classes are copied inline here, and the rest are handed to their proxy class's
 * own createDetachedCopy.
 */
@RealmModule
public class FBBaseModuleMediator extends RealmProxyMediator {

    // Builds an unmanaged copy of the given object, following links up to maxDepth levels.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A managed object is an instance of a Realm proxy subclass, so its superclass is the
        // model class that every branch below compares against. A class that no branch matches
        // ends in the missing-proxy exception.
        Class superclass = realmObject.getClass().getSuperclass();
        boolean isClientConfig = superclass.equals(ClientConfig.class);
        // This stays null when maxDepth is negative, so the method then returns null and makes no
        // copy.
        RealmObject result = null;
        // There is one counter for the whole method, and no loop resets it. Each branch walks at
        // most one list with it, so it starts at 0 there. A second list loop over this counter in
        // the same branch would start at the first list's size and skip elements.
        int index = 0;
        Object copy;
        // A branch that delegates to a proxy sets copy and leaves castDone, which skips the cast
        // of result. An inline branch either leaves copyDone early with a cached copy or falls
        // through, and both paths end at the cast of result.
        castDone: {
            copyDone: {
                // ClientConfig is copied inline: scalar members first, then its AppDetailsField
                // list.
                if (isClientConfig) {
                    com_dalrovex_base_model_client_ClientConfigRealmProxyInterface source = (ClientConfig) realmObject;
                    int ignored = com_dalrovex_base_model_client_ClientConfigRealmProxy.a_4;
                    // A negative maxDepth skips the copy and leaves result null.
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cached = cache.get(source);
                        ClientConfig config;
                        // The new copy is put in the cache at depth 0 before any member is filled.
                        // A link that leads back to this source then finds it in the cache instead
                        // of recursing without end.
                        if (cached == null) {
                            config = new ClientConfig();
                            result = config;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                        } else {
                            // A cached entry at depth 0 or less was already copied at least as
                            // deeply as a top-level copy, so it is returned unchanged.
                            if (cached.minDepth <= 0) {
                                result = (ClientConfig) cached.object;
                                break copyDone;
                            }
                            // The entry was cached at a greater depth, for example 1 when it was
                            // first reached as a child. Its instance is reused and refilled at
                            // depth 0, and marking it 0 first stops a later cycle from refilling
                            // it again.
                            config = (ClientConfig) cached.object;
                            cached.minDepth = 0;
                            result = config;
                        }
                        config.d(source.c());
                        config.b(source.a());
                        config.B(source.A());
                        config.k(source.l());
                        config.D(source.C());
                        config.A0(source.z0());
                        config.u2(source.t3());
                        config.A3(source.u1());
                        config.j2(source.B2());
                        config.N0(source.J0());
                        config.N(source.M());
                        config.j(source.i());
                        config.h(source.e());
                        config.r(source.s());
                        // At maxDepth 0 the list member is set to null, not to an empty list, so
                        // callers must read null as "not copied".
                        if (maxDepth == 0) {
                            config.tm(null);
                        } else {
                            RealmList<AppDetailsField> sourceList = source.dg();
                            RealmList<AppDetailsField> copyList = new RealmList<>();
                            config.tm(copyList);
                            int size = sourceList.size();
                            // The size is read once, before the loop.
                            for (; index < size; index++) {
                                // List elements are copied at depth 1 through the shared cache. An
                                // element that appears twice maps to one copy.
                                copyList.add(com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.createDetachedCopy(sourceList.get(index), 1, maxDepth, cache));
                            }
                        }
                        config.f(source.g());
                    }
                } else if (!superclass.equals(ClientLevel.class)) {
                    RealmObject detached;
                    if (superclass.equals(ExtraResponse.class)) {
                        // Delegated classes start at depth 0 and share this cache, so objects
                        // reachable from several roots still map to one copy.
                        detached = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy((ExtraResponse) realmObject, 0, maxDepth, cache);
                        // copy is set here, so the cast of result at the end is skipped.
                        copy = superclass.cast(detached);
                        break castDone;
                    }
                    if (superclass.equals(ModuleImageResponseRealm.class)) {
                        detached = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy((ModuleImageResponseRealm) realmObject,
                                0, maxDepth, cache);
                        copy = superclass.cast(detached);
                        break castDone;
                    }
                    // Client is copied inline, with several linked objects and one list.
                    if (superclass.equals(Client.class)) {
                        com_dalrovex_base_model_client_ClientRealmProxyInterface source = (Client) realmObject;
                        int ignored = com_dalrovex_base_model_client_ClientRealmProxy.a_4;
                        if (maxDepth >= 0) {
                            RealmObjectProxy.CacheData cached = cache.get(source);
                            Client client;
                            if (cached == null) {
                                client = new Client();
                                result = client;
                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                            } else {
                                if (cached.minDepth <= 0) {
                                    result = (Client) cached.object;
                                    break copyDone;
                                }
                                client = (Client) cached.object;
                                cached.minDepth = 0;
                                result = client;
                            }
                            client.d(source.c());
                            client.b(source.a());
                            client.k(source.l());
                            client.r0(source.y0());
                            client.e5(source.h3());
                            client.i0(source.c0());
                            client.j1(source.B1());
                            // Linked objects are copied at depth 1 through the same cache. If two
                            // photo links point to one source photo, both copies point to one
                            // detached photo.
                            client.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, maxDepth, cache));
                            client.F0(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(source.T0(), 1, maxDepth, cache));
                            client.j(source.i());
                            client.Z1(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(source.V0(), 1, maxDepth, cache));
                            client.h(source.e());
                            client.W(source.Z());
                            client.x2(source.n3());
                            // The AppDetails list follows the same rule as above: null at maxDepth
                            // 0, otherwise a new list of depth-1 copies.
                            if (maxDepth == 0) {
                                client.zq(null);
                            } else {
                                RealmList<AppDetails> sourceList = source.Om();
                                RealmList<AppDetails> copyList = new RealmList<>();
                                client.zq(copyList);
                                int size = sourceList.size();
                                for (; index < size; index++) {
                                    copyList.add(com_dalrovex_base_model_realm_AppDetailsRealmProxy.createDetachedCopy(sourceList.get(index), 1, maxDepth, cache));
                                }
                            }
                            client.o5(source.U6());
                            client.I1(source.Q1());
                            client.h2(source.e3());
                            client.d0(source.U());
                            // The linked survey response is copied at depth 1 like the other
                            // links, not at the top-level depth used when it is copied on its own.
                            client.D1(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(source.W0(),
                                    1, maxDepth, cache));
                            client.u0(source.w0());
                            client.X2(source.z3());
                            client.x(source.q());
                            client.G(source.H());
                            client.F2(source.c2());
                            client.N0(source.J0());
                            client.k3(source.P2());
                            client.z(source.y());
                            client.s0(source.l0());
                            client.o0(source.m0());
                            client.i1(source.y1());
                            client.Pj(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy(source.Lb(), 1, maxDepth, cache));
                            client.i5(source.L6());
                            client.D2(source.w2());
                            client.sl(source.Oa());
                            client.f(source.g());
                            client.F(source.E());
                            client.I3(source.M7());
                            client.o(source.m());
                            client.p(source.n());
                            client.u8(source.n9());
                            client.Er(source.Rp());
                            client.bh(source.ah());
                            client.ho(source.Wp());
                            client.Pd(source.I8());
                            client.Rh(source.bj());
                            client.Ob(source.N9());
                            client.t2(source.v0());
                            client.N4(source.K7());
                            client.w6(source.n7());
                            client.X7(source.P6());
                            client.X3(source.F5());
                            client.K3(source.A4());
                            client.Ud(source.yr());
                        }
                    } else {
                        // Delegated; the result of the proxy is cast and returned as is.
                        if (superclass.equals(ModuleIndividualResponseRealm.class)) {
                            detached = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy((ModuleIndividualResponseRealm) realmObject,
                                    0, maxDepth, cache);
                            copy = superclass.cast(detached);
                            break castDone;
                        }
                        // This class is also reached as a list element of MappingPointsRealm
                        // below. The same cache keeps the two routes consistent.
                        if (superclass.equals(MappingLocationRealm.class)) {
                            detached = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createDetachedCopy((MappingLocationRealm) realmObject,
                                    0, maxDepth, cache);
                            copy = superclass.cast(detached);
                            break castDone;
                        }
                        // MappingPointsRealm is copied inline. Its MappingLocationRealm list is
                        // the only nested copy.
                        if (superclass.equals(MappingPointsRealm.class)) {
                            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxyInterface source = (MappingPointsRealm) realmObject;
                            int ignored = com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                MappingPointsRealm realm;
                                if (cached == null) {
                                    realm = new MappingPointsRealm();
                                    result = realm;
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (MappingPointsRealm) cached.object;
                                        break copyDone;
                                    }
                                    realm = (MappingPointsRealm) cached.object;
                                    cached.minDepth = 0;
                                    result = realm;
                                }
                                realm.L4(source.J7());
                                if (maxDepth == 0) {
                                    realm.Rb(null);
                                } else {
                                    RealmList<MappingLocationRealm> sourceList = source.yg();
                                    RealmList<MappingLocationRealm> copyList = new RealmList<>();
                                    realm.Rb(copyList);
                                    int size = sourceList.size();
                                    for (; index < size; index++) {
                                        copyList.add(com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createDetachedCopy(sourceList.get(index),
                                                1, maxDepth, cache));
                                    }
                                }
                                realm.p(source.n());
                                realm.o(source.m());
                            }
                        } else if (superclass.equals(GeoLocationMappingRealm.class)) {
                            com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface source = (GeoLocationMappingRealm) realmObject;
                            int ignored = com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                GeoLocationMappingRealm realm;
                                if (cached == null) {
                                    realm = new GeoLocationMappingRealm();
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                    result = realm;
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (GeoLocationMappingRealm) cached.object;
                                        break copyDone;
                                    }
                                    realm = (GeoLocationMappingRealm) cached.object;
                                    cached.minDepth = 0;
                                    result = realm;
                                }
                                realm.d(source.c());
                                realm.b(source.a());
                                realm.gc(source.qb());
                                realm.Y0(source.w1());
                                realm.Nh(source.jh());
                                realm.x3(source.I2());
                                realm.h(source.e());
                                realm.j(source.i());
                                realm.h2(source.e3());
                                realm.We(source.ql());
                                realm.D0(source.G0());
                                realm.p(source.n());
                                realm.o(source.m());
                                realm.d6(source.F7());
                            }
                        } else if (superclass.equals(InfrastructureUnit.class)) {
                            com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface source = (InfrastructureUnit) realmObject;
                            int ignored = com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                InfrastructureUnit unit;
                                if (cached == null) {
                                    unit = new InfrastructureUnit();
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, unit));
                                    result = unit;
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (InfrastructureUnit) cached.object;
                                        break copyDone;
                                    }
                                    unit = (InfrastructureUnit) cached.object;
                                    result = unit;
                                    cached.minDepth = 0;
                                }
                                unit.G(source.H());
                                unit.d(source.c());
                                unit.b(source.a());
                                unit.k(source.l());
                                unit.r(source.s());
                                unit.L0(source.P0());
                                unit.x(source.q());
                                unit.e2(source.W1());
                                unit.D2(source.w2());
                                unit.j(source.i());
                                unit.h(source.e());
                                unit.I1(source.Q1());
                                unit.hc(source.Ua());
                                unit.d0(source.U());
                                // The linked location is copied at depth 1. Unlike the lists, this
                                // call is made at every maxDepth, including 0.
                                unit.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, maxDepth, cache));
                                unit.z(source.y());
                                // This list gets a fresh list, and the source elements are then
                                // added as they are. There is no per-element detached copy and no
                                // maxDepth check, so the list is filled even at maxDepth 0.
                                unit.im(new RealmList<>());
                                unit.G7().addAll(source.G7());
                                unit.f(source.g());
                                unit.o(source.m());
                                unit.p(source.n());
                                unit.U1(source.v0());
                                unit.Ej(source.ne());
                            }
                        } else if (superclass.equals(InfrastructureUnitLevel.class)) {
                            com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface source = (InfrastructureUnitLevel) realmObject;
                            int ignored = com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                InfrastructureUnitLevel level;
                                if (cached == null) {
                                    level = new InfrastructureUnitLevel();
                                    result = level;
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (InfrastructureUnitLevel) cached.object;
                                        break copyDone;
                                    }
                                    level = (InfrastructureUnitLevel) cached.object;
                                    cached.minDepth = 0;
                                    result = level;
                                }
                                level.d(source.c());
                                level.b(source.a());
                                level.k(source.l());
                                level.r(source.s());
                                level.B(source.A());
                                level.F(source.E());
                                // As in the other branches, the permission list is null at
                                // maxDepth 0.
                                if (maxDepth == 0) {
                                    level.S0(null);
                                } else {
                                    RealmList<UserAccessPermissionRealm> sourceList = source.K0();
                                    RealmList<UserAccessPermissionRealm> copyList = new RealmList<>();
                                    level.S0(copyList);
                                    int size = sourceList.size();
                                    for (; index < size; index++) {
                                        copyList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(sourceList.get(index),
                                                1, maxDepth, cache));
                                    }
                                }
                                level.x(source.q());
                                level.N(source.M());
                                level.j(source.i());
                                level.h(source.e());
                                level.f(source.g());
                            }
                        } else {
                            // Delegated. PhotoRealm is also reached as a depth-1 link from Client
                            // above.
                            if (superclass.equals(PhotoRealm.class)) {
                                detached = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy((PhotoRealm) realmObject, 0, maxDepth, cache);
                                copy = superclass.cast(detached);
                                break castDone;
                            }
                            // A negated test: AssignmentChangeTrackModel is handled in the else
                            // branch further down.
                            if (!superclass.equals(AssignmentChangeTrackModel.class)) {
                                if (superclass.equals(AppDetails.class)) {
                                    detached = com_dalrovex_base_model_realm_AppDetailsRealmProxy.createDetachedCopy((AppDetails) realmObject, 0, maxDepth,
                                            cache);
                                    copy = superclass.cast(detached);
                                    break castDone;
                                }
                                if (superclass.equals(AppDetailsField.class)) {
                                    detached = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.createDetachedCopy((AppDetailsField) realmObject,
                                            0, maxDepth, cache);
                                    copy = superclass.cast(detached);
                                    break castDone;
                                }
                                if (superclass.equals(OrganizationInfo.class)) {
                                    detached = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy((OrganizationInfo) realmObject,
                                            0, maxDepth, cache);
                                    copy = superclass.cast(detached);
                                    break castDone;
                                }
                                // SpecialExecutionCommandRealm is copied inline, and all its
                                // members are passed straight across.
                                if (superclass.equals(SpecialExecutionCommandRealm.class)) {
                                    com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface source = (SpecialExecutionCommandRealm) realmObject;
                                    int ignored = com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.a_4;
                                    if (maxDepth >= 0) {
                                        RealmObjectProxy.CacheData cached = cache.get(source);
                                        SpecialExecutionCommandRealm realm;
                                        if (cached == null) {
                                            realm = new SpecialExecutionCommandRealm();
                                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                            result = realm;
                                        } else {
                                            if (cached.minDepth <= 0) {
                                                result = (SpecialExecutionCommandRealm) cached.object;
                                                break copyDone;
                                            }
                                            realm = (SpecialExecutionCommandRealm) cached.object;
                                            cached.minDepth = 0;
                                            result = realm;
                                        }
                                        realm.d(source.c());
                                        realm.b(source.a());
                                        realm.V(source.X());
                                        realm.Gq(source.Ne());
                                        realm.dm(source.Ij());
                                        realm.nr(source.gp());
                                        realm.mo(source.yl());
                                        realm.u0(source.w0());
                                        realm.Fr(source.al());
                                        realm.j(source.i());
                                        realm.h(source.e());
                                        realm.A2(source.m());
                                        realm.p(source.n());
                                    }
                                } else {
                                    if (superclass.equals(UserAccessPermissionRealm.class)) {
                                        detached = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy((UserAccessPermissionRealm) realmObject,
                                                0, maxDepth, cache);
                                        copy = superclass.cast(detached);
                                        break castDone;
                                    }
                                    // AppUpdateReleaseRealm is copied inline, with no nested
                                    // copies.
                                    if (superclass.equals(AppUpdateReleaseRealm.class)) {
                                        com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface source = (AppUpdateReleaseRealm) realmObject;
                                        int ignored = com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            AppUpdateReleaseRealm realm;
                                            if (cached == null) {
                                                realm = new AppUpdateReleaseRealm();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                                result = realm;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (AppUpdateReleaseRealm) cached.object;
                                                    break copyDone;
                                                }
                                                realm = (AppUpdateReleaseRealm) cached.object;
                                                cached.minDepth = 0;
                                                result = realm;
                                            }
                                            realm.d(source.c());
                                            realm.ek(source.Sp());
                                            realm.wh(source.Ko());
                                            realm.E0(source.C0());
                                            realm.Ym(source.Nl());
                                            realm.um(source.Lk());
                                            realm.x3(source.I2());
                                            realm.mj(source.bo());
                                            realm.ga(source.Mk());
                                            realm.h(source.e());
                                            realm.f(source.g());
                                        }
                                    } else if (superclass.equals(Descriptor.class)) {
                                        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface source = (Descriptor) realmObject;
                                        int ignored = com_dalrovex_base_model_descriptor_DescriptorRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            Descriptor descriptor;
                                            if (cached == null) {
                                                descriptor = new Descriptor();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, descriptor));
                                                result = descriptor;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (Descriptor) cached.object;
                                                    break copyDone;
                                                }
                                                descriptor = (Descriptor) cached.object;
                                                cached.minDepth = 0;
                                                result = descriptor;
                                            }
                                            descriptor.sq(source.yo());
                                            descriptor.r(source.s());
                                            descriptor.R8(source.Gi());
                                            descriptor.d(source.c());
                                            descriptor.Q(source.T());
                                            descriptor.k(source.l());
                                            descriptor.K(source.L());
                                            descriptor.L0(source.P0());
                                            descriptor.f1(source.n1());
                                            descriptor.e2(source.W1());
                                            descriptor.b(source.a());
                                            descriptor.j(source.i());
                                            descriptor.h(source.e());
                                            descriptor.v(source.w());
                                            descriptor.G(source.H());
                                            descriptor.F(source.E());
                                            descriptor.x(source.q());
                                            descriptor.f(source.g());
                                        }
                                    } else if (superclass.equals(DescriptorLevel.class)) {
                                        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface source = (DescriptorLevel) realmObject;
                                        int ignored = com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            DescriptorLevel level;
                                            if (cached == null) {
                                                level = new DescriptorLevel();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, level));
                                                result = level;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (DescriptorLevel) cached.object;
                                                    break copyDone;
                                                }
                                                level = (DescriptorLevel) cached.object;
                                                cached.minDepth = 0;
                                                result = level;
                                            }
                                            level.d(source.c());
                                            level.Q(source.T());
                                            level.k(source.l());
                                            level.F(source.E());
                                            level.x(source.q());
                                            level.B(source.A());
                                            level.b(source.a());
                                            level.j(source.i());
                                            level.h(source.e());
                                            level.v(source.w());
                                            level.K(source.L());
                                            level.f(source.g());
                                        }
                                    } else if (superclass.equals(AgricultureVisitConfigRealm.class)) {
                                        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface source = (AgricultureVisitConfigRealm) realmObject;
                                        int ignored = com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            AgricultureVisitConfigRealm realm;
                                            if (cached == null) {
                                                realm = new AgricultureVisitConfigRealm();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                                result = realm;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (AgricultureVisitConfigRealm) cached.object;
                                                    break copyDone;
                                                }
                                                realm = (AgricultureVisitConfigRealm) cached.object;
                                                cached.minDepth = 0;
                                                result = realm;
                                            }
                                            realm.d(source.c());
                                            realm.b(source.a());
                                            realm.B(source.A());
                                            realm.k(source.l());
                                            realm.D(source.C());
                                            realm.A0(source.z0());
                                            realm.Zh(source.Uo());
                                            realm.u2(source.t3());
                                            realm.A3(source.u1());
                                            realm.j2(source.B2());
                                            realm.N0(source.J0());
                                            realm.j(source.i());
                                            realm.h(source.e());
                                            realm.mp(source.fg());
                                            realm.Zf(source.hl());
                                            realm.i1(source.y1());
                                            // As with InfrastructureUnit, the elements are added
                                            // as they are, into a fresh list, whatever the
                                            // maxDepth.
                                            realm.kq(new RealmList<>());
                                            realm.xk().addAll(source.xk());
                                        }
                                    } else {
                                        // A negated test: AgricultureVisitLevelRealm is copied
                                        // inline after this block.
                                        if (!superclass.equals(AgricultureVisitLevelRealm.class)) {
                                            if (superclass.equals(AgricultureCommentRealm.class)) {
                                                detached = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createDetachedCopy((AgricultureCommentRealm) realmObject,
                                                        0, maxDepth, cache);
                                                copy = superclass.cast(detached);
                                                break castDone;
                                            }
                                            // AgricultureVisit only sets detached here. The shared
                                            // cast after the chain turns it into copy.
                                            if (superclass.equals(AgricultureVisit.class)) {
                                                detached = com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createDetachedCopy((AgricultureVisit) realmObject,
                                                        0, maxDepth, cache);
                                            } else {
                                                // AppUserPortfolio is copied inline inside the
                                                // delegation chain, so it needs its own exit.
                                                if (superclass.equals(AppUserPortfolio.class)) {
                                                    com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxyInterface source = (AppUserPortfolio) realmObject;
                                                    int ignored = com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.a_4;
                                                    if (maxDepth >= 0) {
                                                        RealmObjectProxy.CacheData cached = cache.get(source);
                                                        AppUserPortfolio portfolio;
                                                        if (cached == null) {
                                                            portfolio = new AppUserPortfolio();
                                                            result = portfolio;
                                                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                                        } else {
                                                            if (cached.minDepth <= 0) {
                                                                result = (AppUserPortfolio) cached.object;
                                                                break copyDone;
                                                            }
                                                            portfolio = (AppUserPortfolio) cached.object;
                                                            cached.minDepth = 0;
                                                            result = portfolio;
                                                        }
                                                        portfolio.d(source.c());
                                                        portfolio.b(source.a());
                                                        portfolio.V(source.X());
                                                        // A null list at maxDepth 0. Otherwise each
                                                        // PortfolioData is copied at depth 1.
                                                        if (maxDepth == 0) {
                                                            portfolio.Ei(null);
                                                        } else {
                                                            RealmList<PortfolioData> sourceList = source.D8();
                                                            RealmList<PortfolioData> copyList = new RealmList<>();
                                                            portfolio.Ei(copyList);
                                                            int size = sourceList.size();
                                                            for (; index < size; index++) {
                                                                copyList.add(com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createDetachedCopy(sourceList.get(index),
                                                                        1, maxDepth, cache));
                                                            }
                                                        }
                                                        portfolio.h(source.e());
                                                        portfolio.j(source.i());
                                                    }
                                                    // This skips the shared cast of detached, which this
                                                    // branch never assigns, and returns result instead.
                                                    break copyDone;
                                                }
                                                // From here on every class is delegated at depth 0.
                                                // Each arm only sets detached, and the shared cast
                                                // follows the chain.
                                                if (superclass.equals(PortfolioData.class)) {
                                                    detached = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createDetachedCopy((PortfolioData) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AppModuleAssignment.class)) {
                                                    detached = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createDetachedCopy((AppModuleAssignment) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(LocationTrackInfoRealm.class)) {
                                                    detached = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy((LocationTrackInfoRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(RealmString.class)) {
                                                    detached = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(HelpDeskRealm.class)) {
                                                    detached = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy((HelpDeskRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(UserRealm.class)) {
                                                    detached = com_dalrovex_base_model_user_UserRealmRealmProxy.createDetachedCopy((UserRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AppTableColumn.class)) {
                                                    detached = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy((AppTableColumn) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(FieldList.class)) {
                                                    detached = com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy((FieldList) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ImageSetting.class)) {
                                                    detached = com_dalrovex_base_model_saas_ImageSettingRealmProxy.createDetachedCopy((ImageSetting) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SaaSModuleAssignment.class)) {
                                                    detached = com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createDetachedCopy((SaaSModuleAssignment) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AgricultureUnit.class)) {
                                                    detached = com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createDetachedCopy((AgricultureUnit) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AgricultureUnitLevel.class)) {
                                                    detached = com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createDetachedCopy((AgricultureUnitLevel) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(Geography.class)) {
                                                    detached = com_dalrovex_base_model_geography_GeographyRealmProxy.createDetachedCopy((Geography) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(IUClientAssignmentConfig.class)) {
                                                    detached = com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createDetachedCopy((IUClientAssignmentConfig) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(CalendarSettings.class)) {
                                                    detached = com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy((CalendarSettings) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleSurveyResponseRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy((ModuleSurveyResponseRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyFieldListRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createDetachedCopy((SurveyFieldListRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleAnswerRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createDetachedCopy((ModuleAnswerRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ExtraFieldConfigRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy((ExtraFieldConfigRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyGroupRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createDetachedCopy((SurveyGroupRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyFieldGroupRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy((SurveyFieldGroupRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ValidationModel.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createDetachedCopy((ValidationModel) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleQuestionRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createDetachedCopy((ModuleQuestionRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleSectionRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createDetachedCopy((ModuleSectionRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyDraftRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createDetachedCopy((SurveyDraftRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(LocationRealm.class)) {
                                                    detached = com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy((LocationRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(PasswordResetRealm.class)) {
                                                    detached = com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createDetachedCopy((PasswordResetRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else {
                                                    // UserProfileRealm is the last known class. Anything
                                                    // else, including a class not listed in this module,
                                                    // throws here.
                                                    if (!superclass.equals(UserProfileRealm.class)) {
                                                        throw RealmProxyMediator.getMissingProxyClassException(superclass);
                                                    }
                                                    detached = com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createDetachedCopy((UserProfileRealm) realmObject,
                                                            0, maxDepth, cache);
                                                }
                                            }
                                            // The one cast shared by every arm of the delegation
                                            // chain.
                                            copy = superclass.cast(detached);
                                            break castDone;
                                        }
                                        // AgricultureVisitLevelRealm is copied inline. It is
                                        // reached only when the negated test above was false.
                                        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface source = (AgricultureVisitLevelRealm) realmObject;
                                        int ignored = com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            AgricultureVisitLevelRealm realm;
                                            if (cached == null) {
                                                realm = new AgricultureVisitLevelRealm();
                                                result = realm;
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (AgricultureVisitLevelRealm) cached.object;
                                                    break copyDone;
                                                }
                                                realm = (AgricultureVisitLevelRealm) cached.object;
                                                cached.minDepth = 0;
                                                result = realm;
                                            }
                                            realm.d(source.c());
                                            realm.b(source.a());
                                            realm.B(source.A());
                                            realm.Q(source.T());
                                            realm.F(source.E());
                                            realm.k(source.l());
                                            realm.r(source.s());
                                            realm.am(source.t9());
                                            realm.x(source.q());
                                            // The first of three lists. Each is set to null at
                                            // maxDepth 0, independently of the others.
                                            if (maxDepth == 0) {
                                                realm.S0(null);
                                            } else {
                                                RealmList<UserAccessPermissionRealm> sourceList = source.K0();
                                                RealmList<UserAccessPermissionRealm> copyList = new RealmList<>();
                                                realm.S0(copyList);
                                                int size = sourceList.size();
                                                // A local counter keeps this loop from moving the
                                                // shared index.
                                                for (int position = 0; position < size; position++) {
                                                    copyList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(sourceList.get(position),
                                                            1, maxDepth, cache));
                                                }
                                            }
                                            realm.j(source.i());
                                            realm.h(source.e());
                                            realm.N(source.M());
                                            realm.Wg(source.zi());
                                            realm.sf(source.Qd());
                                            realm.Tb(source.y9());
                                            // Two separate AppTableColumn lists. A column in both
                                            // lists still becomes one detached copy through the
                                            // cache.
                                            if (maxDepth == 0) {
                                                realm.aa(null);
                                            } else {
                                                RealmList<AppTableColumn> sourceList = source.W9();
                                                RealmList<AppTableColumn> copyList = new RealmList<>();
                                                realm.aa(copyList);
                                                int size = sourceList.size();
                                                // This loop also uses a local counter, so the shared
                                                // index is still 0 for the third list.
                                                for (int position = 0; position < size; position++) {
                                                    copyList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(sourceList.get(position),
                                                            1, maxDepth, cache));
                                                }
                                            }
                                            if (maxDepth == 0) {
                                                realm.xa(null);
                                            } else {
                                                RealmList<AppTableColumn> sourceList = source.fq();
                                                RealmList<AppTableColumn> copyList = new RealmList<>();
                                                realm.xa(copyList);
                                                int size = sourceList.size();
                                                // This is the first use of the shared index in this
                                                // branch, so it starts at 0.
                                                for (; index < size; index++) {
                                                    copyList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(sourceList.get(index),
                                                            1, maxDepth, cache));
                                                }
                                            }
                                            realm.gd(source.vn());
                                            realm.Xi(source.C());
                                            realm.B3(source.S2());
                                            realm.A0(source.z0());
                                            realm.ir(source.c2());
                                            realm.u2(source.t3());
                                            realm.A3(source.u1());
                                            realm.j2(source.B2());
                                            realm.N0(source.J0());
                                            realm.l2(source.l3());
                                            realm.Io(source.xb());
                                        }
                                    }
                                }
                            } else {
                                // AssignmentChangeTrackModel is copied inline, with no nested
                                // copies.
                                com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface source = (AssignmentChangeTrackModel) realmObject;
                                int ignored = com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.a_4;
                                if (maxDepth >= 0) {
                                    RealmObjectProxy.CacheData cached = cache.get(source);
                                    AssignmentChangeTrackModel model;
                                    if (cached == null) {
                                        model = new AssignmentChangeTrackModel();
                                        ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, model));
                                        result = model;
                                    } else {
                                        if (cached.minDepth <= 0) {
                                            result = (AssignmentChangeTrackModel) cached.object;
                                            break copyDone;
                                        }
                                        model = (AssignmentChangeTrackModel) cached.object;
                                        cached.minDepth = 0;
                                        result = model;
                                    }
                                    model.d(source.c());
                                    model.b(source.a());
                                    model.j(source.i());
                                    model.h(source.e());
                                    model.ia(source.Uc());
                                    model.b3(source.i2());
                                    model.V(source.X());
                                    model.f(source.g());
                                }
                            }
                        }
                    }
                } else {
                    // ClientLevel is copied inline: one permission list copied in depth, and one
                    // list copied by value.
                    com_dalrovex_base_model_client_ClientLevelRealmProxyInterface source = (ClientLevel) realmObject;
                    int ignored = com_dalrovex_base_model_client_ClientLevelRealmProxy.a_4;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cached = cache.get(source);
                        ClientLevel level;
                        if (cached == null) {
                            level = new ClientLevel();
                            result = level;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                        } else {
                            if (cached.minDepth <= 0) {
                                result = (ClientLevel) cached.object;
                                break copyDone;
                            }
                            level = (ClientLevel) cached.object;
                            cached.minDepth = 0;
                            result = level;
                        }
                        level.d(source.c());
                        level.b(source.a());
                        level.k(source.l());
                        level.r(source.s());
                        level.i0(source.c0());
                        level.F(source.E());
                        level.x(source.q());
                        level.j(source.i());
                        level.h(source.e());
                        level.A0(source.z0());
                        level.F2(source.c2());
                        level.N0(source.J0());
                        level.l4(source.O6());
                        level.N(source.M());
                        level.B(source.A());
                        level.yh(source.Eg());
                        // A null list at maxDepth 0, otherwise depth-1 copies through the shared
                        // cache.
                        if (maxDepth == 0) {
                            level.S0(null);
                        } else {
                            RealmList<UserAccessPermissionRealm> sourceList = source.K0();
                            RealmList<UserAccessPermissionRealm> copyList = new RealmList<>();
                            level.S0(copyList);
                            int size = sourceList.size();
                            for (; index < size; index++) {
                                copyList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(sourceList.get(index),
                                        1, maxDepth, cache));
                            }
                        }
                        level.i1(source.y1());
                        // A fresh list, filled with the source elements as they are, even at
                        // maxDepth 0.
                        level.c7(new RealmList<>());
                        level.G3().addAll(source.G3());
                        level.B3(source.S2());
                        level.K6(source.z5());
                        level.gr(source.Af());
                        level.f(source.g());
                    }
                }
            }
            // Inline branches and cache hits end here. With a negative maxDepth, result is null
            // and the cast yields null.
            copy = superclass.cast(result);
        }
        // An unchecked cast. Each branch builds the same model class that selected it, so the
        // caller's type holds.
        return (E) copy;
    }
}
