// Stand-in for a Compose style value that TaskSupplier case 2 hands back unchanged, under an invented name.
package styles

interface StyleSpec
