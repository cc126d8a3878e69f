/*
 * Checks that an NLevelItem passes itself to its view callback, links to its parent and flips
 * expansion, and that a LatestModel survives a Java serialization round trip.
 */
package com.CaltaDex.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ModelTest {
	@Test
	public void categoryTree() {
		Item soups = new Item();
		soups.id = "1";
		Item tomato = new Item();
		tomato.parentslist.add(soups.id);
		// The one-slot array lets the lambda record which item it was asked to draw, since
		// captured locals must be effectively final.
		final NLevelItem[] shown = new NLevelItem[1];
		NLevelView rows = item -> {
			shown[0] = item;
			return null;
		};
		NLevelItem top = new NLevelItem(null, rows);
		NLevelItem child = new NLevelItem(top, rows);
		child.setParentList(tomato.parentslist);
		child.setChild(true);
		child.getView();
		assertSame(child, shown[0]);
		assertSame(top, child.getParent());
		assertFalse(child.isParent());
		assertTrue(top.isParent());
		// Expansion starts false, so the two toggles give true and then false.
		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
	}

	@Test
	public void latestModelSerializes() throws Exception {
		LatestModel model = new LatestModel();
		model.title = "Tomato soup";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		// Reads the model back from the written bytes; id was never set, so it returns as null.
		LatestModel back = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Tomato soup", back.title);
		assertNull(back.id);
	}
}
