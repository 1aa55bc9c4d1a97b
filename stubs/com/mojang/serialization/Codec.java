// Stand-in for DataFixerUpper's Codec, decoding Gson JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.Optional;

public interface Codec<A> {
    A parse(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return json -> {
            // This stub throws on a missing key, where DataFixerUpper returns an error DataResult.
            if (!json.has(name)) {
                throw new IllegalArgumentException("No key " + name + " in " + json);
            }
            return parse(json.get(name));
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return json -> json.has(name) ? Optional.of(parse(json.get(name))) : Optional.empty();
    }
}
