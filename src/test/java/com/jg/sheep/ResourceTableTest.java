/*
 * Checks, under Robolectric, that every constant of the R$ classes names its own resource and
 * loads as the kind its class says. The shared ids() helper reads a class's fields by reflection
 * and asserts each id's resource name, and every test builds on it. Each test then loads those ids
 * through the application's Resources: colors, dimensions, strings, drawables, layouts, themes and
 * animations. The last tests check that an id no constant holds is not found, and use a few
 * resources from an Activity.
 */
package com.jg.sheep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every constant of the R$ classes in the packaged table, as Android code uses it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Returns the constants of r by name, each checked to be named back as r's type and that name. */
    private Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        // The type is the class's simple name without its "R$" prefix: R$color gives "color".
        String type = r.getSimpleName().substring("R$".length());
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : r.getFields()) {
            // The fields are read as statics, so getInt gets the null receiver.
            int id = field.getInt(null);
            // getResourceName returns "package:type/entry", so a constant filed under the wrong
            // type or name fails here.
            assertEquals("com.jg.sheep:" + type + "/" + field.getName(), resources.getResourceName(id));
            ids.put(field.getName(), id);
        }
        // A class with no constants fails, so no test passes by looping over nothing.
        assertFalse(ids.isEmpty());
        return ids;
    }

    @Test
    public void colorsResolve() throws Exception {
        for (int id : ids(R$color.class).values()) {
            resources.getColor(id, null);
        }
        // This ARGB value has alpha 0x80 and zero red, green and blue.
        assertEquals(0x80000000, resources.getColor(R$color.mbridge_black_alpha_50, null));
    }

    @Test
    public void dimensResolve() throws Exception {
        for (int id : ids(R$dimen.class).values()) {
            // A dimension of zero fails as well as a negative one.
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void stringsResolve() throws Exception {
        for (int id : ids(R$string.class).values()) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void drawablesResolve() throws Exception {
        for (int id : ids(R$drawable.class).values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void layoutsInflateIntoAParent() throws Exception {
        Map<String, Integer> layouts = ids(R$layout.class);
        FrameLayout parent = new FrameLayout(context);
        for (int id : layouts.values()) {
            // With a non-null parent this inflate attaches the result to it. The count check below
            // holds only if every layout adds exactly one child.
            LayoutInflater.from(context).inflate(id, parent);
        }
        assertEquals(layouts.size(), parent.getChildCount());
    }

    @Test
    public void idsAreIdResources() throws Exception {
        ids(R$id.class);
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        // Index 0 is read below as the background and index 1 as the translucency flag, so this
        // order must not change.
        int[] window = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
        for (Map.Entry<String, Integer> style : ids(R$style.class).entrySet()) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style.getValue(), true);
            TypedArray a = theme.obtainStyledAttributes(window);
            // The expectation comes from the style's name: names containing "transparent" must be
            // translucent with a transparent background, and all others must be neither.
            boolean transparent = style.getKey().contains("transparent");
            assertEquals(style.getKey(), transparent, a.getBoolean(1, false));
            // The WHITE default means a style with no window background counts as not transparent.
            assertEquals(style.getKey(), transparent, a.getColor(0, Color.WHITE) == Color.TRANSPARENT);
            a.recycle();
        }
    }

    @Test
    public void animsLoad() throws Exception {
        for (int id : ids(R$anim.class).values()) {
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
    }

    @Test
    public void attrsAreAttrResources() throws Exception {
        ids(R$attr.class);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void numberThatNoConstantHoldsIsNotFound() {
        // Passes only if the id just below this constant belongs to no resource.
        resources.getString(R$string.mbridge_cm_feedback_btn_text - 1);
    }

    @Test
    public void readmeExample() {
        // create() runs the Activity's onCreate, so setTheme and setContentView below act on a
        // live Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R$style.mbridge_transparent_theme);
        activity.setContentView(R$layout.mbridge_reward_endcard_vast);
        String install = activity.getString(R$string.mbridge_reward_install);
        int white = activity.getColor(R$color.mbridge_common_white);
        assertEquals("Install", install);
        assertEquals(Color.WHITE, white);
    }
}
