package unnamed;

public final class NodeInsertFixup extends ChangeOperation {
    public static final NodeInsertFixup DEFAULT = new NodeInsertFixup(0, 3, 1);

    /**
     * Applies the recorded insert operations to the side table, then moves the anchored group into
     * the main writer.
     */
    @Override
    public final void execute(OperationArgs args, NodeApplier applier, TableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        SlotStore table = (SlotStore) args.getObject(1);
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        InsertFixups fixups = (InsertFixups) args.getObject(2);
        TableWriter tableWriter = table.openWriter();
        try {
            ObjectPool objectPool = errorContext != null ? new ObjectPool(errorContext, 20, writer) : null;
            // Every insertNode must have been closed by endNodeInsert before this runs.
            if (!fixups.pending.isEmpty()) {
                RuntimeChecks.checkFailed("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.execute(applier, tableWriter, tracker, objectPool);
        } catch (Throwable th) {
            tableWriter.close(false);
            throw th;
        }
        tableWriter.close(true);
        writer.beginInsert();
        writer.moveFrom(table, table.anchorIndex(anchor));
        writer.endInsert();
    }

    public NodeInsertFixup(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
