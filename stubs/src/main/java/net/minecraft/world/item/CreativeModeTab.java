// Stand-in for Minecraft: a creative tab and the items its generator lists.
package net.minecraft.world.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// Stand-in: hands each item the tab's generator lists to the consumer.
	public void buildContents(Consumer<ItemStack> out) {
		generator.m_257865_(new ItemDisplayParameters(), item -> out.accept(new ItemStack(item)));
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + title.getString() + "]";
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is ignored here, while the game's builder keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Empty here, while the game's parameters carry enabled features, operator permission and
	 * registry lookups.
	 */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
}
