/*
 * Native shader program bound to an NGLStateManager, built by one of five factories from source
 * strings, compiled bytes, an effect string, named functions in a data library, or shader names.
 * Reload overloads swap the sources on an existing program, and activate, deactivate, begin, end
 * and commit hand back native int results.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NData;
import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

public class NGLProgram extends NGLPlatformObject 
{
	/**
	 * The only factory that reads named vertex and fragment functions out of an NData library;
	 * like the other four, it takes the NGLStateManager as its last argument.
	 */
	public static native NGLProgram programWithVertexAndFragmentNamesInLibrary(
			NData fromData, NString vertexFunction, NString fragmentFunction, NDictionary defines, NGLStateManager stateManager);
	public static native NGLProgram programWithVertexAndFragmentCode(NString vertex, NString fragment, NGLStateManager stateManager);
	public static native NGLProgram programWithVertexAndFragmentBytes(NData vertex, NData fragment, NDictionary defines, NGLStateManager stateManager);
	public static native NGLProgram programWithEffectCode(NString effect, NGLStateManager stateManager);
	public static native NGLProgram programWithVertexAndFragmentNames(NString vertexName, NString fragmentName, NDictionary defines, NGLStateManager stateManager);
	
	public NGLProgram(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}

	// Public
	
	public native int reload(NString vertex, NString fragment);
	/**
	 * Byte-data reload that, like programWithVertexAndFragmentBytes, also takes a defines
	 * dictionary.
	 */
	public native int reload(NData vertex, NData fragment, NDictionary defines);
	public native int reload(NString effect);
	/**
	 * Same parameter types as the two-string overload plus defines, so Java picks between the two
	 * by argument count alone; passing null for defines still selects this one.
	 */
	public native int reload(NString vertex, NString fragment, NDictionary defines);

	/**
	 * activate and deactivate, like begin, end and commit below, return a native int that the Java
	 * side does not inspect.
	 */
	public native int activate();
	public native int deactivate();
	
	public native int begin();
	public native int end();
	
	public native int commit();
}
