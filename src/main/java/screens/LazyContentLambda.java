package screens;

/** The name ItemLambda gives the record lists' LazyColumn content (lists.ListContentLambda, tag 7). */
public final class LazyContentLambda extends lists.ListContentLambda {
    public LazyContentLambda(int tag, Object data) {
        // Nothing is added here. Tag and data go to ListContentLambda unchanged.
        super(tag, data);
    }
}
