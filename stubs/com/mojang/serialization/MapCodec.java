// Stand-in for DataFixerUpper's MapCodec, decoding the fields of a Gson JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface MapCodec<A> {
    A decode(JsonObject json);

    default Codec<A> codec() {
        return json -> decode(json.getAsJsonObject());
    }
}
