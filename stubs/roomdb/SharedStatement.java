// Stand-in for an invented name of androidx.room.SharedSQLiteStatement (a DAO's prepared statement); compiles its SQL
// on the real database.
package roomdb;

import androidx.room.RoomDatabase;

public final class SharedStatement {
    private final RoomDatabase database;
    private final String sql;

    public SharedStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public sqlite.SqliteStatement acquire() {
        return new sqlite.SqliteStatement(database.compileStatement(sql));
    }

    /**
     * Room reuses, never closes, released statements.
     */
    public void release(sqlite.SqliteStatement statement) {
        statement.close();
    }
}
