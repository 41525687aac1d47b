/*
 * Reads comma-separated text lines and turns each one into a MyKey built from its first field and
 * a MyValue built from its second field, parsed as a double, and its third field. Line reading,
 * progress and closing are passed through to a LineRecordReader.
 */
package custom_input;

import java.io.IOException;

import org.apache.hadoop.mapreduce.InputSplit;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.input.LineRecordReader;

public class Server1Inputformat extends FileInputFormat<MyKey,MyValue> {

    private InputSplit inputSplit;

    public Server1Inputformat() {
        super();
    }

    @Override
    public RecordReader<MyKey, MyValue> createRecordReader(InputSplit split, TaskAttemptContext context) throws IOException, InterruptedException {
        LineRecordReader lines = new LineRecordReader();
        return new RecordReader<MyKey, MyValue>() {
            public void initialize(InputSplit s, TaskAttemptContext c) throws IOException { lines.initialize(s, c); }
            public boolean nextKeyValue() throws IOException { return lines.nextKeyValue(); }
            public MyKey getCurrentKey() { return new MyKey(field(0)); }
            public MyValue getCurrentValue() { return new MyValue(Double.parseDouble(field(1)), field(2)); }
            // The current line is split again on every call, so the line a,200.5,b yields a, 200.5
            // and b. A line with fewer than three fields throws ArrayIndexOutOfBoundsException.
            String field(int i) { return lines.getCurrentValue().toString().split(",")[i]; }
            public float getProgress() throws IOException { return lines.getProgress(); }
            public void close() throws IOException { lines.close(); }
        };
    }
}
