// Stand-in
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public int resets;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/**
	 * Counts calls, whereas Minecraft's restores the initial pose.
	 */
	public void resetPose() {
		resets++;
	}
}
