/*
 * Central native manager for one NGLContext: it holds the renderer trees, runs frames, keeps the
 * content, GUI and font scales and the screen rect, and routes events and mouse tracking to scene
 * objects. A large "Atomic" group queues changes to NGLObject and NGLSceneObject values as
 * transaction entries, with begin and end calls and several queries about pending entries.
 * Callback setters at the end register a Java target and action name for rendering and picking
 * notifications.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NChart.NGLView;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NGraphics.NFont;

public class NGLRenderManager extends NObject 
{
	/**
	 * Factory taking the context; setContext below can swap it on an existing manager.
	 */
	public static native NGLRenderManager renderManager(NGLContext context);
	
	public NGLRenderManager(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
	
	// public
	
	public native void setContext(NGLContext context);
	
	/**
	 * prepareObjectsForRendering and renderFrame are separate calls, and renderFrame reports a
	 * boolean.
	 */
	public native void prepareObjectsForRendering();
	public native boolean renderFrame();
	
	public native void skipRender();

	/**
	 * needsRender is a query, while setNeedsRender takes no argument and only marks the flag.
	 */
	public native boolean needsRender();
	public native void setNeedsRender();
	
	public native boolean isContinuousRendering();
	public native void setIsContinuousRendering(boolean isContinuousRendering);
	
	/**
	 * renderers returns an NArray, while add and remove take single NGLRenderTree instances.
	 */
	public native NArray renderers();
	public native void addRenderer(NGLRenderTree renderer);
	public native void removeRenderer(NGLRenderTree renderer);
	public native void removeAllRenderers();
	
	/**
	 * fps and delta are read-only floats.
	 */
	public native float fps();
	public native float delta();
	
	/**
	 * Each scale has an atomic getter, a setter and a separate Nonatomic getter; font and GUI
	 * scales follow the same three-method pattern.
	 */
	public native float contentScale();
	public native void setContentScale(float scale);
	public native float contentScaleNonatomic();
	
	public native float guiScale();
	public native void setGUIScale(float scale);
	public native float guiScaleNonatomic();

	public native float fontScale();
	public native void setFontScale(float scale);
	public native float fontScaleNonatomic();

	/**
	 * Events of any NGLEvent subtype, such as the pan and multi-touch events, enter through this
	 * single entry point.
	 */
	public native void dispatchEvent(NGLEvent e);
	
	/**
	 * Tracking is set per NGLSceneObject; isMouseTracked and mouseTarget report the current state.
	 */
	public native void trackMouseForObject(NGLSceneObject object);
	public native boolean isMouseTracked();
	
	public native NGLSceneObject mouseTarget();
	
	// ReadOnly
	
	public native NGLVertexRepo vertexRepo();
	public native NGLShaderRepo shaderRepo();
	public native NGLNotifierRenderer notifierRenderer();
	
	/**
	 * NGLMultisampleNone is 1, not 0, so every constant equals its sample factor: NGLMultisample4X
	 * is 4 and NGLMultisample16X is 16.
	 */
	public final static int NGLMultisampleNone = 1;
	
	public final static int NGLMultisample2X = 2;
	public final static int NGLMultisample3X = 3;
	public final static int NGLMultisample4X = 4;
	public final static int NGLMultisample5X = 5;
	public final static int NGLMultisample6X = 6;
	public final static int NGLMultisample7X = 7;
	public final static int NGLMultisample8X = 8;
	public final static int NGLMultisample9X = 9;
	public final static int NGLMultisample10X = 10;
	public final static int NGLMultisample11X = 11;
	public final static int NGLMultisample12X = 12;
	public final static int NGLMultisample13X = 13;
	public final static int NGLMultisample14X = 14;
	public final static int NGLMultisample15X = 15;
	public final static int NGLMultisample16X = 16;

	/**
	 * Like the scale accessors, the screen rect has an atomic getter and a Nonatomic getter, but
	 * no setter here.
	 */
	public native NRect deviceScreenRect();
	public native NRect deviceScreenRectNonatomic();

	public native NRect viewPort();
	
	// Atomic-----------------------------------------------------------------
	
	public native void addToTransaction(NGLObject acceptor, NObject value, NObject context, int key, float duration, float delay, boolean repeating, boolean autoreverse);
	/**
	 * Short form with acceptor, value and key only; the overload above also takes a context
	 * object, a duration and delay in floats, and repeating and autoreverse flags.
	 */
	public native void addToTransaction(NGLObject acceptor, NObject value, int key);
	
	/**
	 * The g and k ints are passed through to native code unchanged, as in dropAnimations and
	 * dropAnimationsNonatomic below.
	 */
	public native void dropAnimationMonopolistic(NGLObject acceptor, int g, int k);
	
	/**
	 * Takes the same acceptor, value and key triple as the short addToTransaction.
	 */
	public native void setAtomicToObjectInRenderThread(NGLObject acceptor, NObject value, int key);

	/**
	 * Sub-object edits go through the manager as Atomic calls taking the parent first;
	 * parentFromTransaction reads a parent back from the transaction side.
	 */
	public native void addSubObjectAtomic(NGLSceneObject object, NGLSceneObject subObject);
	public native void addSubObjectsFromArrayAtomic(NGLSceneObject object, NArray subObjects);
	public native void removeSubObjectAtomic(NGLSceneObject object, NGLSceneObject subObject);
	public native void removeAllSubObjectsAtomic(NGLSceneObject object);
	public native NGLSceneObject parentFromTransaction(NGLSceneObject object);
	
	/**
	 * Takes any NObject, not only scene objects.
	 */
	public native void addToTransactionForDestruction(NObject object);
	
	/**
	 * Layout marks apply to an NGLSceneObject, display marks to an NGLView.
	 */
	public native void setNeedsLayoutAtomic(NGLSceneObject object);
	public native void setNeedsDisplayAtomic(NGLView view);
	
	public native void scheduleMainThreadTick(); 
	
	public native void restartMainTransaction();
	
	/**
	 * begin and end both take the same async flag.
	 */
	public native void beginTransaction(boolean async);
	public native void endTransaction(boolean async); 
	
	public native boolean inTransaction();
	
	public native boolean transactionsEnabled();
	public native void setTransactionsEnabled(boolean enabled);	
	
	/**
	 * Three separate boolean checks on pending work: transactions to commit, any entries, and
	 * entries that affect rendering.
	 */
	public native boolean hasTransactionsToCommit();
	public native boolean hasTransactionEntries();
	public native boolean hasTransactionEntriesAffectingRendering();
	
	/**
	 * Atomic and Nonatomic variants share the acceptor, g, k signature.
	 */
	public native void dropAnimations(NGLObject acceptor, int g, int k);
	
	public native void dropAnimationsNonatomic(NGLObject acceptor, int g, int k);
	
	// -----------------------------------------------------------------------
	
	public native void rollbackFromTransaction(NGLObject acceptor, int key);
	
	/**
	 * Main-thread tick controls: set a need, perform a tick now, or disable and enable ticking.
	 */
	public native void setNeedsMainThreadTickForObjects();
	public native void performMainThreadTick();

	public native void disableMainThreadTick();
	public native void enableMainThreadTick();
	
	/**
	 * Takes both a scale and a scaleNonatomic, matching the paired getters above;
	 * isScaledFontForFont checks an existing font against the same three inputs.
	 */
	public native NFont scaledFontForFont(NFont font, float scale, float scaleNonatomic);
	public native boolean isScaledFontForFont(NFont scaledFont, NFont font, float scale, float scaleNonatomic);

	public native boolean showFPS();
	public native void setShowFPS(boolean showFPS);
	
	// -----------------------------------------------------------------------
	
	public native void cleanup();
	/**
	 * cleanup returns nothing, so callers query isCleaned for the state.
	 */
	public native boolean isCleaned();
	
	public native NGLStateManager stateManager();
	
	public native void setNeedsInitRenderingState();
	
	/**
	 * A plain boolean flag with getter and setter; setNeedsInitRenderingState above takes no
	 * argument.
	 */
	public native boolean isReadyToRender();
	public native void setIsReadyToRender(boolean isReadyToRender);
	
	// --------------------
	
	public native void lock();
	/**
	 * Manager-level lock and unlock, separate from the pair on NGLContext.
	 */
	public native void unlock();
	
	/**
	 * Each callback takes a plain Object target and a String action name instead of an interface,
	 * so a misspelled action is not caught at compile time; the async flag is passed through with
	 * them.
	 */
	public native void initRenderingStateCB(Object target, String action, boolean async); 
	public native void noObjectFoundByColorPickingCB(Object target, String action, boolean async);
	public native void didEndMouseTrackingCB(Object target, String action, boolean async);
	public native void requestRenderingCB(Object target, String action, boolean async);
}
