// Stand-in for the host: a keyframe animation; the stand-in's carry no keyframes.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	/**
	 * Unlike the game's builder, this one has no addAnimation.
	 */
	public static class Builder {
		private final float lengthInSeconds;
		private boolean looping;

		private Builder(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(lengthInSeconds, looping);
		}
	}
}
