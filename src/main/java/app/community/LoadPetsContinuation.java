/*
 * Holds the suspended state of AskScreenKt.loadQuestions. Its fields carry values across
 * suspension points, and invokeSuspend re-enters that function with this object after recording
 * the resumed result.
 */
package app.community;

import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.state.ThemeSet;

public final class LoadPetsContinuation extends ContinuationImpl {

   public int stage;

   public MutableState filterState;

   public ThemeSet listState;

   public int flags;

   public MutableState queryState;

   /**
    * Set on every resumption before re-entry, and carries either the value or the failure the
    * awaited call produced.
    */
   public Object result;

   public MutableState resultState;

   public MutableState ownerState;

   public MutableState pageState;

   public MutableState textState;

   public LoadPetsContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.flags |= Integer.MIN_VALUE;
      // This object is passed as the continuation argument, so the re-entered call can read the
      // saved fields and result.
      return AskScreenKt.loadQuestions(null, null, null, null, null, null, null, null, null, null, 0, this);
   }
}
