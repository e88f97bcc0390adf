package com.dalvetec.api;

import com.DaldaNia.Model.JiyyoExceptionLog;
import com.google.gson.JsonObject;

import l.b.a_2;
import l.b.i_2;
import l.b.l_2;
import l.b_2;

/**
 * Sends one stored exception log to the sendAlert path and gets back a JSON object.
 */
public interface JiyyoExceptionLogAPI {

    @i_2("Content-Type:application/json")
    @l_2("jws/data/sendAlert")
    b_2<JsonObject> sendAlert(@a_2 JiyyoExceptionLog jiyyoExceptionLog);

}
