// Stands in for the obfuscated name of androidx.compose.runtime.ProduceStateScope.
package Q

interface k0_2 : androidx.compose.runtime.ProduceStateScope<Any?>
