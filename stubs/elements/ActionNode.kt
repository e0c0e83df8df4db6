// Stand-in for a Compose modifier node that holds a semantics action (androidx.compose.ui/foundation, internal) under an invented name.
package elements

interface ActionNode {
    val onAction: (() -> Any?)?
}
