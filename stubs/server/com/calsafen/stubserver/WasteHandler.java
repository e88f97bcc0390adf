/*
 * Stand-in for the app's REST backend, which can't be had here: part P04 biomedical waste (collections
 * recorded from a scanned bag sticker). Records are kept per provider in the shape
 * WasteCollectionsManager reads (id, collectorId, collectorUid, collectorName, providerId, providerUid,
 * providerName, weight, comments, creationDate, recordType, hcfUID, stickerUID, hcfBMWUID,
 * weighingScale, lat, lon).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class WasteHandler implements Routes.Part {

    /** Provider user id to that provider's collections, oldest first. */
    final Map<String, List<JsonObject>> collections = new ConcurrentHashMap<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/manage/collection/saveRecord", this::save);
        routes.on("jws/manage/collection/checkUsedSticker", this::checkUsedSticker);
        routes.on("jws/manage/collection/getCollectionRecordsForProvider", req -> list("providerId", req.param("providerId")));
        routes.on("jws/manage/collection/getCollectionRecordsForCollector", req -> list("collectorId", req.param("collectorId")));
        routes.on("jws/manage/collection/deleteRecord", this::delete);
    }

    /**
     * saveWasteCollectionRecord: collectorId (the recording user), the scanned providerUid/providerName and
     * sticker codes, weight, comments, recordType (bin colour). The record belongs to the provider whose
     * user id or idn is providerUid, else to the recording user (a provider recording its own bag).
     * Answer message is an array.
     */
    private Reply save(Req req) {
        ServerData.Account collector = data.account(req.param("collectorId"));
        if (collector == null)
            return Reply.fail("No such user");
        if (req.param("providerUid").isEmpty() || req.param("weight").isEmpty() || req.param("recordType").isEmpty())
            return Reply.fail("Please scan the bar code and enter the weight and category");
        if (!req.param("stickerUID").isEmpty() && used(req.param("stickerUID")))
            return Reply.fail("This sticker is already used");
        ServerData.Account provider = data.account(req.param("providerUid"));
        if (provider == null)
            provider = data.accountByIdn(req.param("providerUid"));
        if (provider == null)
            provider = collector;
        JsonObject record = new JsonObject();
        record.addProperty("id", ServerData.newId());
        record.addProperty("collectorId", collector.userId);
        record.addProperty("collectorUid", collector.idn);
        record.addProperty("collectorName", collector.name());
        record.addProperty("providerId", provider.userId);
        for (String key : new String[]{"providerUid", "providerName", "weight", "comments", "recordType",
                "hcfUID", "stickerUID", "hcfBMWUID", "weighingScale", "lat", "lon"})
            record.addProperty(key, req.param(key));
        record.addProperty("creationDate", ServerData.now());
        collections.computeIfAbsent(provider.userId, k -> new ArrayList<>()).add(record);
        return Reply.withMessageArray(true, "Collection saved");
    }

    /** checkUsedSticker: refused when a collection already carries the sticker. */
    private Reply checkUsedSticker(Req req) {
        return used(req.param("stickerUID")) ? Reply.fail("This sticker is already used") : Reply.ok("Sticker not used");
    }

    /** The collections whose key (providerId or collectorId) is the given user; payload [[record]]. */
    private Reply list(String key, String userId) {
        JsonArray found = new JsonArray();
        for (List<JsonObject> own : collections.values())
            for (JsonObject r : own)
                if (Json.str(r, key).equals(userId))
                    found.add(r);
        return Reply.ok("Collections", found);
    }

    /** deleteWaste: id, userId; only the record's provider or collector may delete it. */
    private Reply delete(Req req) {
        String userId = req.param("userId");
        for (List<JsonObject> own : collections.values())
            if (own.removeIf(r -> Json.str(r, "id").equals(req.param("id"))
                    && (userId.equals(Json.str(r, "providerId")) || userId.equals(Json.str(r, "collectorId")))))
                return Reply.ok("Collection deleted");
        return Reply.fail("No such collection");
    }

    private boolean used(String stickerUid) {
        for (List<JsonObject> own : collections.values())
            for (JsonObject r : own)
                if (Json.str(r, "stickerUID").equals(stickerUid))
                    return true;
        return false;
    }
}
