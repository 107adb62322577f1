// Stand-in for NeoForge 21.5's IModBusEvent: marks the events that the mod bus accepts.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
