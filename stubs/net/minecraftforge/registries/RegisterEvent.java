// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key, Map<String, Object> entries) {
}
