/*
 * Copies the story pairs of one SqlScript into tbl_Stories with prepared inserts. scriptFor must
 * be called before build, which compiles one insert, binds each story's label and text in turn,
 * and commits them all together or none.
 */
package scripts;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Inserts the stories of one SqlScript into tbl_Stories, unmarked, inside one transaction.
 */
public class TableCreator {

    private final SQLiteDatabase db;
    private SqlScript script;

    public TableCreator(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Returns this so that the calls chain, as in scriptFor(s).build(); build with no script set
     * throws a NullPointerException.
     */
    public TableCreator scriptFor(SqlScript script) {
        this.script = script;
        return this;
    }

    public void build() {
        SQLiteStatement insert = db.compileStatement(
                "INSERT INTO tbl_Stories (Label, ContentTEXT, CategoryId, IsFavorite, IsReading) VALUES (?, ?, ?, 0, 0)");
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row of this script.
        db.beginTransaction();
        try {
            for (String[] story : script.stories()) {
                // story[0] is the label and story[1] the text; the one compiled statement is
                // reused, so each bind overwrites the last story's values.
                insert.bindString(1, story[0]);
                insert.bindString(2, story[1]);
                // Every story goes into category 1.
                insert.bindLong(3, 1);
                insert.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            insert.close();
        }
    }
}
