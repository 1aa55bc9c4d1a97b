/*
 * Declares a single setter for switching an implementing object's active flag.
 */
package welrotra.woot.mixins.accessors;

public interface BufferSourceMixinAccessor {
    void woot$setActive(boolean active);
}
