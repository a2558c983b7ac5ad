// Stand-in for another invented name of androidx.work.impl.Processor: alias of work.Processor.
package workimpl;

public class Processor extends work.Processor {
    public Processor(android.content.Context appContext) {
        super(appContext);
    }
}
