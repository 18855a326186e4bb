// Stand-in for NeoForge 21.11's RegisterEvent (not served): posted on the mod bus when registries fill.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
