/*
 * Maps four severity levels to fixed integer codes, from 1 for error through 4 for hint.
 */
package io.github.lannovex.diagnostics.json.lsp;

public enum DiagnosticSeverity {
    ERROR(1),
    WARNING(2),
    INFORMATION(3),
    HINT(4);

    public final int value;

    private DiagnosticSeverity(int value) {
        this.value = value;
    }
}
