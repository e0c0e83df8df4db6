// Stand-in for a Compose geometry value that TaskSupplier's last case hands back unchanged, under an invented name.
package geometry

interface GeometryValue
