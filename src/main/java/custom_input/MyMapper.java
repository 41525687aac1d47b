/*
 * Emits each record's tid and upper category as Text when its amount is above 150.0; records at or
 * below 150.0 emit nothing.
 */
package custom_input;

import java.io.IOException;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Mapper;

public class MyMapper extends Mapper<MyKey,MyValue, Text,Text> {


    @Override
    protected void map(MyKey key, MyValue value, Context context) throws IOException, InterruptedException {

        if(value.getAmt() > 150.0){
            context.write(new Text(key.getTid()), new Text(value.getUpperCat()));
        }

    }
}
