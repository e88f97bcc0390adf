/*
 * Gson type token for List<String>, keeping the generic type that erasure would otherwise lose.
 */
package com.calsafen.jiyyo.model.utils;

import java.util.List;

final class StringListTypeToken extends com.google.gson.reflect.TypeToken<List<String>> {
}
