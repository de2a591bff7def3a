// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Carries the target map directly, unlike Forge's event class.
 */
public record RegisterEvent(Map<?, ?> registry) {
}
