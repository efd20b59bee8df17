/*
 * Coroutine body that merges the latest results list ($source) into the screen's app list ($apps)
 * without suspending; SelectionSyncJob is launched once per new results list.
 */
package appfilter;

import base.Unit;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.MapUtils;

import coroutines.CoroutineScope;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import base.ResultKt;

import suspend.ContinuationImpl;

import continuation.Continuation;

import functions.Function2;

public final class SelectionSyncJob extends ContinuationImpl implements Function2 {
    public final MutableState $apps;
    public final MutableState $source;

    public SelectionSyncJob(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$apps = mutableState;
        this.$source = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectionSyncJob selectionSyncJob = (SelectionSyncJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectionSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectionSyncJob(this.$apps, this.$source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On the first run the app list is empty, so the results are taken as they are.
        if (((List) this.$apps.getValue()).isEmpty()) {
            this.$apps.setValue((List) this.$source.getValue());
        } else {
            // Keep the existing order of known packages, refresh their entries and append new ones.
            Iterable<AppInfo> iterable = (Iterable) this.$source.getValue();
            int mapCapacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            // The map is sized from the results count with at least 16 buckets. A package repeated
            // in the results keeps its last entry.
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
            for (AppInfo appInfo : iterable) {
                linkedHashMap.put(appInfo.packageName, appInfo);
            }
            Iterable<AppInfo> iterable2 = (Iterable) this.$apps.getValue();
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
            for (AppInfo packageName : iterable2) {
                arrayList.add(packageName.packageName);
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object next : arrayList) {
                // Known packages missing from the new results are dropped. For example, apps [A,
                // B] and results [B2, C] give the map {B: B2, C: C}, keep [B2], append [C] and end
                // as [B2, C].
                AppInfo appInfo2 = (AppInfo) linkedHashMap.get((String) next);
                if (appInfo2 != null) {
                    arrayList2.add(appInfo2);
                }
            }
            Iterable iterable3 = (Iterable) this.$source.getValue();
            ArrayList arrayList3 = new ArrayList();
            for (Object next2 : iterable3) {
                // A result is appended when its package is not among the previously known names.
                // Repeats of a new package are all appended, because this test does not see
                // earlier additions.
                if (!CollectionUtils.toSet(arrayList).contains(((AppInfo) next2).packageName)) {
                    arrayList3.add(next2);
                }
            }
            // The merged list replaces the state value, which recomposes the screen.
            this.$apps.setValue(CollectionUtils.plus(arrayList2, arrayList3));
        }
        return Unit.INSTANCE;
    }
}
