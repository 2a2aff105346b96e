// Stand-in for the ComposeUiNode.Companion.SetXxx type (a Function2 of node and value) under an invented name.
package C0;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
